/*
 * Displays one layout-backed screen; onCreate first calls applyConfig, and that method's empty
 * body leaves no configuration behind.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoaikf8Activity extends Activity {

 /**
  * Fixed double for any base.
  */
 public static double scaleValue(long base) {
  return 0.15080672582261845;
 }

 /**
  * Empty body.
  */
 public static void adjustLevel(int size, double offset) {

 }

 /**
  * Empty body, so the four arguments have no effect.
  */
 public static void applyConfig(boolean cond, double a, long value, String tag) {

 }

 /**
  * Fixed double.
  */
 public static double getDelta() {
  return 0.2874200212309036;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Uoaikf8Activity.applyConfig(false, 0.6297516282801796, -5828627429074558598L, "ogrwixbm");
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_uoaikf8);

 }


}
