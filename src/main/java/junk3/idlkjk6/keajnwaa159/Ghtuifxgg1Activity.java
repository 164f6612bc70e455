/*
 * Sets the layout on creation and then calls a weight helper. Every static method here returns a
 * hard-coded constant and ignores its parameters, so their order around setContentView has no
 * effect.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghtuifxgg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_ghtuifxgg1);
    getCleanWeight(0.618f);
  }

  public static boolean isCleanReady() {
    return true;
  }

  public static float getCleanRatio(int index, String str0, String str1, String str2) {
    return 0.38299638F;
  }

  /**
   * The argument va is never read, so 0.618f from onCreate still yields 0.266578199435654.
   */
  public static double getCleanWeight(float va) {
    return 0.266578199435654;
  }
}
