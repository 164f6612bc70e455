/*
 * Displays one layout-backed screen; onCreate calls calculateOffset with two long literals before
 * setting the content view and keeps no result.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gicjrs3Activity extends Activity {

 /**
  * Returns a fixed double; no arithmetic on timestamp or offset happens, so overflow cannot arise.
  */
 public static double calculateOffset(long timestamp, long offset) {
  return 0.935451403251277;
 }

 /**
  * Fixed double, with all four arguments ignored.
  */
 public static double calculateRate(boolean forceRefresh, double factor, float ratio, double bias) {
  return 0.7100975900308802;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Gicjrs3Activity.calculateOffset(2908589270283941343L, -4083540347248503889L);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_gicjrs3);

 }


}
