/*
 * Runs the framework setup, calls a sensor tag helper with two doubles and two longs, and inflates
 * the layout. The helper ignores all four arguments and returns the same string every time.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddmjf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSensorTag(0.1858670855618504, 0.5754501348201674, -1206378018226662295L, -6789306436268216859L);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_ddmjf0);
  }

  public static String getSensorTag(double week, double request, long k, long gp) {
    return "jasbcsbx";
  }

}
