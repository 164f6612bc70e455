/*
 * Displays one layout-backed screen after calling buildName, whose string result onCreate does not
 * keep.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maetgdkl14Activity extends Activity {

 /**
  * Fixed double for any arguments.
  */
 public static double calculateScore(String tag, double value, long base) {
  return 0.22115688363483932;
 }

 /**
  * Same string for every index.
  */
 public static String buildName(int index) {
  return "plnjuh";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Maetgdkl14Activity.buildName(2020691992);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_maetgdkl14);

 }


}
