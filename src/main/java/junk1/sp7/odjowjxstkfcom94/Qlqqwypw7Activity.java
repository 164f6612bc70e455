/*
 * Displays one layout-backed screen, then calls isActive after the content view is set and keeps
 * no result.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlqqwypw7Activity extends Activity {

 /**
  * Fixed float for any inputs.
  */
 public static float measureMargin(boolean force, int size, double a, float b) {
  return 0.20857507F;
 }

 /**
  * Empty body, so bias has no effect.
  */
 public static void applyBias(double bias) {

 }

 /**
  * Always true.
  */
 public static boolean isActive() {
  return true;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_qlqqwypw7);
  Qlqqwypw7Activity.isActive();
 
 }


}
