/*
 * Shows one layout: onCreate passes a float, a long and two doubles to its only static helper,
 * then inflates the screen.
 */
package junk7.bgkt8.rcwgalsokfte115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utkfm9Activity extends Activity {

@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Utkfm9Activity.getFloat(0.4099589F,2326235152910620309L,0.2704684836189546,0.3090478042800545);
 setContentView(R.layout.junk7_bgkt8_rcwgalsokfte115_activity_utkfm9);
}
 /**
  * Returns one fixed float; no argument is read.
  */
 public static float getFloat(float floatValue,long longValue,double doubleValue,double doubleValue2){return 0.2798562F;}
}
