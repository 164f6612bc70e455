/*
 * Shows one layout: onCreate only runs the platform setup and inflates the screen, calling no
 * helper.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feemns15Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_feemns15);
}
 public static void doNothing(){}
}
