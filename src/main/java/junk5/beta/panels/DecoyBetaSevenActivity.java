/*
 * Shows one fixed layout as an Android screen, then calls notifyUpdate, whose body is empty.
 * sumRatio, formatName, buildLabel and countItems each return a fixed value and never read their
 * arguments, so null strings are accepted.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_ngiqy6);
    notifyUpdate(2933450535854489479L, 0.8378116F);
  }

  public static float sumRatio(double paramA, long paramB) {
    return 0.5520627F;
  }

  public static String formatName(double paramA, double paramB, String paramC, double paramD) {
    return "vcxpacm";
  }

  public static String buildLabel(float paramA, long paramB) {
    return "qpad";
  }

  public static int countItems(double paramA) {
    return 26987813;
  }

  public static void notifyUpdate(long paramA, float paramB) {
  }
}
