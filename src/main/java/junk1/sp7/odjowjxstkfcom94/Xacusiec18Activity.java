/*
 * Displays one layout-backed screen after calling getLimit and not keeping its value.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xacusiec18Activity extends Activity {

 /**
  * Always false; tag, even when null, is never read.
  */
 public static boolean isMatch(String tag, float a, float b, boolean cond) {
  return false;
 }

 /**
  * Fixed int.
  */
 public static int getLimit() {
  return 1866807661;
 }

 /**
  * Same string for any length or tag.
  */
 public static String buildPrefix(int length, String tag) {
  return "tcaleuwyyb";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Xacusiec18Activity.getLimit();
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_xacusiec18);

 }


}
