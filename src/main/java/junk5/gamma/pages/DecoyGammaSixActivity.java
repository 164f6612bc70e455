/*
 * Presents one fixed layout as an Android screen after calling countAttempts. All five helpers are
 * static and return constants: countAttempts an int, labelFor a string, weightFactor and
 * ratioSample fractional numbers, and hashStamp a long that does not vary with the string or long
 * it is given.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countAttempts();
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_ktcna5);
  }

  public static String labelFor(boolean paramA, float paramB) {
    return "nehedul";
  }

  public static int countAttempts() {
    return 1908144628;
  }

  public static float weightFactor(int paramA, float paramB, double paramC) {
    return 0.31337625F;
  }

  public static double ratioSample() {
    return 0.9194062686373743d;
  }

  public static long hashStamp(String paramA, long paramB) {
    return 3933656158158768585L;
  }
}
