/*
 * Inflates one fixed layout for an Android screen after calling baseRatio, which returns a
 * constant double; resetCounters has an empty body and resets nothing.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_xixurusjb10);
  }

  public static double baseRatio() {
    return 0.788245027092886d;
  }

  public static void resetCounters() {
  }
}
