/*
 * Inflates one fixed layout for an Android screen after calling verifyToken. verifyToken returns
 * true for any long, double and int, measureRatio returns one constant, and logEvent has an empty
 * body, so nothing is checked or written.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(-104223329238064351L, 0.47392024165643964d, -923926926);
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_eduvcu0);
  }

  public static boolean verifyToken(long paramA, double paramB, int paramC) {
    return true;
  }

  public static double measureRatio(String paramA, float paramB) {
    return 0.05125115396066726d;
  }

  public static void logEvent(String paramA, String paramB, String paramC, double paramD) {
  }
}
