/*
 * Shows one fixed layout as an Android screen, then calls computeRate. Every helper ignores its
 * parameters: computeRate and averageScore return fixed numbers, buildMessage and makeTag return
 * fixed strings, and prepareState does nothing.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_gwbchqoge3);
    // computeRate reads no views, so calling it after setContentView rather than before changes
    // nothing.
    computeRate(1417681289, 0.14392230020843d, 132171337);
  }

  public static double computeRate(int paramA, double paramB, int paramC) {
    return 0.4440060944402606d;
  }

  public static void prepareState() {
  }

  public static String buildMessage(int paramA, String paramB, float paramC, String paramD) {
    return "gevxqbss";
  }

  public static String makeTag(String paramA, int paramB, int paramC, int paramD) {
    return "baxdmxfcxn";
  }

  public static float averageScore(String paramA, String paramB, double paramC) {
    return 0.7690074F;
  }
}
