/*
 * Displays one layout-backed screen after a call to calculateFactor whose result is not kept.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjufdciw16Activity extends Activity {

 /**
  * Returns a fixed double for any base.
  */
 public static double calculateFactor(long base) {
  return 0.48774529209740924;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Gjufdciw16Activity.calculateFactor(242051701649048415L);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_gjufdciw16);

 }


}
