/*
 * Shows one fixed layout as an Android screen; computeDelay, called first, returns the same
 * negative long whether its flag is true or false.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(true);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_hadvdn7);
  }

  public static long computeDelay(boolean paramA) {
    return -3913704286934146240L;
  }
}
