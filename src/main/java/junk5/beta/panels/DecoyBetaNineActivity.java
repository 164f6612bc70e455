/*
 * Displays one fixed layout as an Android screen, then calls trackAction. trackAction and
 * storeRecord have empty bodies and sampleScale returns a constant float, so no call here records
 * or stores anything.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_xsijbmno8);
    trackAction("anraaxem", true, true);
  }

  public static void trackAction(String paramA, boolean paramB, boolean paramC) {
  }

  public static float sampleScale(boolean paramA, int paramB, String paramC) {
    return 0.5639365F;
  }

  public static void storeRecord(String paramA, boolean paramB, String paramC, int paramD) {
  }
}
