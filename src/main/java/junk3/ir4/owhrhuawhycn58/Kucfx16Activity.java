/*
 * Calls a byte count helper and then sets the layout. Three static network helpers return
 * literals, two of them negative longs, and recordNetworkSample has an empty body, so samples are
 * neither kept nor combined.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kucfx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNetworkBytes(true);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_kucfx16);
  }

  public static int getNetworkSpeed(float scale, String idk, long sum, boolean rst) {
    return 941304506;
  }

  public static long getNetworkBytes(boolean yes) {
    return -4697516308530058594L;
  }

  public static long getNetworkLatency(boolean mcs) {
    return -4926364793631488891L;
  }

  /**
   * Nothing happens for any n, key or minmap.
   */
  public static void recordNetworkSample(double n, double key, float minmap) {
  }

}
