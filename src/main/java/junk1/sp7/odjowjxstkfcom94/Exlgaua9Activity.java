/*
 * Displays one layout-backed screen, then runs an eligibility check whose false result onCreate
 * does not use.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exlgaua9Activity extends Activity {

 /**
  * Returns a fixed string; neither argument is read.
  */
 public static String formatLabel(float a, boolean cond) {
  return "kymxxfco";
 }

 /**
  * Always false, regardless of the four arguments.
  */
 public static boolean checkEligibility(boolean cond, float a, long value, boolean flag) {
  return false;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_exlgaua9);
  checkEligibility(true, 0.47483146F, -3648734003343840246L, false);
 


 
 
 }


}
