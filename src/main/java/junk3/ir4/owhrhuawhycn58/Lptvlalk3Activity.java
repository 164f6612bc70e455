/*
 * Inflates the layout and then calls a storage byte helper. The three static storage helpers
 * ignore every parameter: isStorageLow is false, getStorageBytes is one long and getStorageRatio
 * is one float.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lptvlalk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_lptvlalk3);
    getStorageBytes(0.12224698F, 6463498448885616189L, true);
  }

  /**
   * Returns false for any inputs, even a zero count.
   */
  public static boolean isStorageLow(float sl, float infor, double num, long count) {
    return false;
  }

  public static long getStorageBytes(float ssz, long size, boolean id) {
    return 8760856195503481492L;
  }

  public static float getStorageRatio(float mul, float sem) {
    return 0.88759243F;
  }

}
