/*
 * Shows one fixed layout as an Android screen after calling updateTimer, which like saveOffset has
 * an empty body. mixFactor returns a fixed float and isAccepted returns true, both ignoring their
 * arguments, so no timer or offset is kept.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateTimer(false, 0.058709115935308476d);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_xtloho2);
  }

  public static float mixFactor(float paramA, boolean paramB, float paramC) {
    return 0.53103703F;
  }

  public static boolean isAccepted(boolean paramA, double paramB, boolean paramC) {
    return true;
  }

  public static void updateTimer(boolean paramA, double paramB) {
  }

  public static void saveOffset(float paramA, double paramB) {
  }
}
