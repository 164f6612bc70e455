/*
 * Presents one fixed layout as an Android screen; acceptFlag returns true even when passed false,
 * and logMessage has an empty body, so nothing is logged.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptFlag(false);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_saioej1);
  }

  public static boolean acceptFlag(boolean paramA) {
    return true;
  }

  public static void logMessage(String paramA) {
  }
}
