/*
 * Displays one layout-backed screen; onCreate first calls a helper that returns a fixed string.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acjgpc1Activity extends Activity {

 /**
  * Ignores all four arguments and always returns the same literal.
  */
 public static String buildCode(int a, boolean b, int c, double d) {
  return "envyqmk";
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Acjgpc1Activity.buildCode(-618186440, true, -141361930, 0.1847195573697643);
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_acjgpc1);

 }


}
