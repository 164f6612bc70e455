/*
 * Shows one fixed layout as an Android screen. Its five static helpers each return a constant
 * whatever the arguments, and the class keeps no fields.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so its place before setContentView does not affect the screen.
    timeoutMillis();
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_qimdhb4);
  }

  public static long timeoutMillis() {
    return -4369506271904868896L;
  }

  public static long delayMillis() {
    return 4995254558140501292L;
  }

  public static boolean shouldRetry(float paramA, String paramB, long paramC, double paramD) {
    return true;
  }

  public static String buildKey(int paramA, double paramB) {
    return "bdeekli";
  }

  public static boolean isReady() {
    return true;
  }
}
