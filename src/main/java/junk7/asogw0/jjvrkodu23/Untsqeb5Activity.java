/*
 * Shows one layout: onCreate calls a static int helper with a fixed string, then inflates the
 * screen.
 */
package junk7.asogw0.jjvrkodu23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Untsqeb5Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Untsqeb5Activity.getInt("bsuppyk");
setContentView(R.layout.junk7_asogw0_jjvrkodu23_activity_untsqeb5);
}
 /**
  * Returns one fixed int; the text is not read.
  */
 public static int getInt(String text){return -1511395798;}
 public static void doNothing(String text,long longValue){}
}
