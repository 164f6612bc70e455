/*
 * Presents one fixed layout as an Android screen after calling loadFactor. startTime and
 * loadFactor return constants, and isInRange returns true for any pair of longs, even when the
 * first exceeds the second.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_iejnpxm4);
  }

  public static long startTime() {
    return 5608561123537388865L;
  }

  public static boolean isInRange(long paramA, long paramB) {
    return true;
  }

  public static double loadFactor() {
    return 0.9374859495317435d;
  }
}
