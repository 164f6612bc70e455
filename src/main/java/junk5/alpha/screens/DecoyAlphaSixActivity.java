/*
 * Inflates one fixed layout for an Android screen. mixHash and computeCount return fixed ints that
 * do not depend on their arguments, and resetRatio has an empty body, so none of them changes
 * state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(8727389772595891190L, 1771229057952520195L);
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_rkwouoa5);
  }

  public static int computeCount(int paramA, double paramB, float paramC, boolean paramD) {
    return 1694497437;
  }

  public static void resetRatio(double paramA) {
  }

  public static int mixHash(long paramA, long paramB) {
    return 263576476;
  }
}
