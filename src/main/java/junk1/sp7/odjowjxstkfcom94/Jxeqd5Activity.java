/*
 * Displays one layout-backed screen; onCreate first calls recordEvent with literal arguments, and
 * that method has an empty body.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxeqd5Activity extends Activity {

 /**
  * Fixed string; enabled is not read.
  */
 public static String buildFooter(boolean enabled) {
  return "pjejeb";
 }

 /**
  * Returns a fixed long, with no computation on a or value.
  */
 public static long computeTotal(double a, float value) {
  return -5576196961396059837L;
 }

 /**
  * Empty body: nothing is recorded.
  */
 public static void recordEvent(int count, boolean cond, String tag) {

 }

 /**
  * Fixed string for any arguments.
  */
 public static String formatHeader(double a, boolean flag, boolean force, int length) {
  return "hmukmq";
 }

 /**
  * Fixed int.
  */
 public static int getCount() {
  return 1304816183;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Jxeqd5Activity.recordEvent(118747426, false, "hunvvuxds");
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_jxeqd5);

 }


}
