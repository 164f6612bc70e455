/*
 * Calls a Bluetooth tag helper and then sets its layout. The four static helpers share no state:
 * one returns a string, one an int, isBluetoothOn returns true, and resetBluetooth has an empty
 * body.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwxpforf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBluetoothTag(0.3549375241170437, 0.2585321f);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_vwxpforf11);
  }

  public static String getBluetoothTag(double label0, float szle) {
    return "kohroypcs";
  }

  public static void resetBluetooth() {
  }

  public static int getBluetoothScore(boolean bgc, float gs, long mile, double as) {
    return 1691093329;
  }

  /**
   * Returns true for both values of st.
   */
  public static boolean isBluetoothOn(boolean st) {
    return true;
  }

}
