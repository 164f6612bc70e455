/*
 * Displays one layout-backed screen after passing a negative literal to applyLimit, whose empty
 * body leaves no effect.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koriifc2Activity extends Activity {

 /**
  * Fixed double; value, flag and b are ignored.
  */
 public static double calculateWeight(double value, boolean flag, double b) {
  return 0.799225535625695;
 }

 /**
  * Fixed negative int for any inputs.
  */
 public static int computeIndex(boolean flag, String tag, long amount, double value) {
  return -12877289;
 }

 /**
  * Empty body, so no limit is applied or stored.
  */
 public static void applyLimit(long limit) {

 }

 /**
  * Fixed string regardless of the four numbers.
  */
 public static String buildKey(int length, int size, int offset, long amount) {
  return "pbefgvikpx";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Koriifc2Activity.applyLimit(-7342424043386033294L);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_koriifc2);

 }


}
