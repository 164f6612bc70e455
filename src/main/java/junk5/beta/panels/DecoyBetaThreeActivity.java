/*
 * Sets one fixed layout on an Android screen and calls none of its helpers; windowSize returns one
 * fixed int and isEnabledFor returns false for every input.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_pwpbbncfi2);
  }

  public static int windowSize(long paramA, int paramB, float paramC, long paramD) {
    return 2023955792;
  }

  public static boolean isEnabledFor(float paramA, boolean paramB, boolean paramC) {
    return false;
  }
}
