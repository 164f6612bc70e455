/*
 * Shows one fixed layout as an Android screen, then calls blendValue, which returns the same float
 * whatever two inputs it receives.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_qbkrqotxv6);
    blendValue(0.13859618F, 0.4928816F);
  }

  public static float blendValue(float paramA, float paramB) {
    return 0.80397815F;
  }
}
