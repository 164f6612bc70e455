/*
 * Displays one layout-backed screen; onCreate calls buildStatus with both flags false and does not
 * keep the returned string.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihsdu11Activity extends Activity {

 /**
  * Same string whatever the two flags are.
  */
 public static String buildStatus(boolean enabled, boolean cond) {
  return "awneu";
 }

 /**
  * Always false.
  */
 public static boolean isReady() {
  return false;
 }

 /**
  * Always false; count and base are not read.
  */
 public static boolean isExpired(int count, long base) {
  return false;
 }

 /**
  * Fixed string for any inputs.
  */
 public static String buildSummary(float a, double value, float b) {
  return "wrri";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Ihsdu11Activity.buildStatus(false, false);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_ihsdu11);

 
 }


}
