/*
 * Displays one layout-backed screen; onCreate first calls computeBucket with four double literals
 * and keeps no result.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phmvbca15Activity extends Activity {

 /**
  * Returns a fixed negative int; the four doubles are never combined.
  */
 public static int computeBucket(double value, double value1, double a, double b) {
  return -481088172;
 }

 /**
  * Always true.
  */
 public static boolean isAllowed(String tag, float a, long base, String tag1) {
  return true;
 }

 /**
  * Fixed double.
  */
 public static double getRatio() {
  return 0.951246437546232;
 }

 /**
  * Empty body; no update is sent.
  */
 public static void notifyUpdate(float a, String tag, float b) {

 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Phmvbca15Activity.computeBucket(0.1853702781190375, 0.7984546209933541, 0.5247859243693485, 0.3808101585066589);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_phmvbca15);

 
 }


}
