/*
 * Sets one fixed layout on an Android screen after calling sampleWeight, which returns the same
 * float for any int, float and double it receives.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(-1859793965, 0.8215347F, 0.5289941790309967d);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_sgmatrudv11);
  }

  public static float sampleWeight(int paramA, float paramB, double paramC) {
    return 0.36895406F;
  }
}
