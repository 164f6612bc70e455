/*
 * Displays one layout-backed screen after calling getInterval and not keeping its value.
 */
package junk1.sp7.odjowjxstkfcom94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iberdij10Activity extends Activity {

 /**
  * Returns a fixed negative long and takes no inputs.
  */
 public static long getInterval() {
  return -3864855557890269472L;
 }


 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Iberdij10Activity.getInterval();
  setContentView(R.layout.junk1_sp7_odjowjxstkfcom94_activity_iberdij10);

 }


}
