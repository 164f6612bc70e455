/*
 * Displays one layout-backed screen after onCreate calls a scaling helper that does nothing.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdavmp13Activity extends Activity {

 /**
  * Empty body, so the scale argument has no effect.
  */
 public static void applyScale(double scale) {

 }

 /**
  * Returns a fixed float whatever the arguments.
  */
 public static float measureWeight(String tag, boolean enabled, long amount) {
  return 0.632926F;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Cdavmp13Activity.applyScale(0.5499432803606261);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_cdavmp13);

 }


}
