/*
 * Shows one fixed layout as an Android screen and then calls hashSeed. matchesPattern and
 * isAllowed return true for every input, including null strings, and hashSeed returns one fixed
 * int.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_fxvebfgjp3);
    hashSeed(0.7923300539970763d, 0.20867682f, 7107466347782705082L, "fclr");
  }

  public static boolean matchesPattern(String paramA, String paramB) {
    return true;
  }

  public static boolean isAllowed(String paramA, boolean paramB) {
    return true;
  }

  public static int hashSeed(double paramA, float paramB, long paramC, String paramD) {
    return 420374826;
  }
}
