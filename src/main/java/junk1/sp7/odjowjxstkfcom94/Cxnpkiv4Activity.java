/*
 * Displays one layout-backed screen after a visibility check whose result onCreate does not keep.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxnpkiv4Activity extends Activity {

 /**
  * Always true, even when visible is false, as onCreate passes it.
  */
 public static boolean isVisible(boolean visible, float alpha) {
  return true;
 }

 /**
  * Returns a fixed string.
  */
 public static String buildTitle() {
  return "oeivdqk";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Cxnpkiv4Activity.isVisible(false, 0.77608067F);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_cxnpkiv4);

 }


}
