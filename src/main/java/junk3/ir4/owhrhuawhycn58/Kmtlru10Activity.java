/*
 * Calls a timeout helper and then inflates its layout. The timeout and weight helpers return fixed
 * values without reading their arguments, and setDisplayBrightness has an empty body, so no
 * brightness is stored.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmtlru10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDisplayTimeout(true);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_kmtlru10);
  }

  /**
   * Yields the negative long -6427761610505272322L for both true and false.
   */
  public static long getDisplayTimeout(boolean width) {
    return -6427761610505272322L;
  }

  public static void setDisplayBrightness(int i) {
  }

  public static double getDisplayWeight(double count, double salt, String seed, float sceneRatio) {
    return 0.2507978177770075;
  }

}
