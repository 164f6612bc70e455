/*
 * Displays one layout-backed screen after calling getScale and not keeping its value.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwudw6Activity extends Activity {

 /**
  * Always false for any tag, including null, since tag is never read.
  */
 public static boolean isEnabled(String tag) {
  return false;
 }

 /**
  * Fixed double.
  */
 public static double getScale() {
  return 0.5342538100600533;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Pwudw6Activity.getScale();
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_pwudw6);

 }


}
