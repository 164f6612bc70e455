/*
 * Calls a battery state helper before inflating the layout. Both static helpers return constants,
 * and the state helper ignores scaleMax and at, so 0.29 and true give 1749824098.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsojvb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBatteryState(0.2919564354574308, true);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_bsojvb4);
  }

  public static int getBatteryState(double scaleMax, boolean at) {
    return 1749824098;
  }

  public static double getBatteryLevel() {
    return 0.8342859647090959;
  }

}
