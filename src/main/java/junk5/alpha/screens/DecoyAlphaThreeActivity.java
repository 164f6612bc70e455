/*
 * Shows one fixed layout as an Android screen, then calls offsetValue once the layout is set. All
 * five helpers return constants and ignore their parameters, so isActive is false and each numeric
 * helper gives one fixed value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_tnoonpjs2);
    // Running after setContentView is harmless here, since offsetValue touches no views.
    offsetValue(-596624314, -1129854164, 0.43759839290520464d);
  }

  public static boolean isActive() {
    return false;
  }

  public static long sampleTicks(int paramA, String paramB, long paramC) {
    return -7470731846442001520L;
  }

  public static long offsetValue(int paramA, int paramB, double paramC) {
    return 7206263976701284109L;
  }

  public static int pickIndex(double paramA, boolean paramB, String paramC, double paramD) {
    return 1685700583;
  }

  public static int rowCount(boolean paramA, int paramB, long paramC) {
    return 749265870;
  }
}
