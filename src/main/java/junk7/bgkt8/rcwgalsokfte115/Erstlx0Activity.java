/*
 * Shows one layout: onCreate calls its only static helper, which returns a fixed long, then
 * inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erstlx0Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Erstlx0Activity.getLong();
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_erstlx0);
}
 public static long getLong(){return -5537595789823773674L;}
}
