/*
 * Displays one layout-backed screen; onCreate calls computeDelay before setting the content view
 * and does not keep its result.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuclphp19Activity extends Activity {

 /**
  * Returns one fixed long; forceRefresh is not read.
  */
 public static long readTimestamp(boolean forceRefresh) {
  return 5196981468210123110L;
 }

 /**
  * Returns a fixed long, ignoring factor, base and count.
  */
 public static long computeDelay(double factor, long base, int count) {
  return -8819809788376157977L;
 }

 /**
  * Empty body; alpha has no effect.
  */
 public static void applyAlpha(float alpha) {

 }

 /**
  * Returns a fixed float for any input.
  */
 public static float measureRatio(int count, long base, double factor) {
  return 0.121145606F;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Cuclphp19Activity.computeDelay(0.1359277336386543, 7875173059075191814L, -1186053);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_cuclphp19);

 }


}
