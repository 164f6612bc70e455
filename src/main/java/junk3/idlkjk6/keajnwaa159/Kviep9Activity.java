/*
 * Sets up the activity by calling a cache score helper before inflating its layout. Each of the
 * three static cache helpers returns its own constant and reads none of its arguments, so they
 * share no state.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kviep9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCacheScore(876754924, -7783883400443681567L, 2168620353994714938L, false);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_kviep9);
  }

  /**
   * Returns the negative long -6268027649915847938L for every pair of floats, including NaN.
   */
  public static long getCacheLimit(float arr, float off) {
    return -6268027649915847938L;
  }

  public static double getCacheScore(int cookie, long sem, long now, boolean prm) {
    return 0.8449462857990802;
  }

  public static double getCacheRate(int pos, long dnsId, boolean cursor, boolean ret) {
    return 0.01980140562003052;
  }

}
