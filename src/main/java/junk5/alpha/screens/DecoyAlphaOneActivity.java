/*
 * Presents one fixed layout as an Android screen; onCreate first calls rateValue, which returns a
 * constant double, and canAdvance returns false for every input.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateValue();
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_xbdhmg0);
  }

  public static boolean canAdvance(int paramA, double paramB) {
    return false;
  }

  public static double rateValue() {
    return 0.41780852549390424d;
  }
}
