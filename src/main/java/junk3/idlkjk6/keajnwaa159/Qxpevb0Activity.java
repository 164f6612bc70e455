/*
 * Only inflates its layout on creation and calls none of its own helpers. The five static log
 * helpers share no state, and each returns a hard-coded value whatever its arguments, so results
 * do not depend on call order.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxpevb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_qxpevb0);
  }

  public static int getLogCount(long val0, float va, String str, boolean cookie) {
    return 1562868549;
  }

  public static int getLogLimit(boolean nu) {
    return 476353158;
  }

  /**
   * Returns true for every combination of msk, scl and src.
   */
  public static boolean isLogClearable(boolean msk, float scl, boolean src) {
    return true;
  }

  public static double getLogWeight(long target, long report, int pos, long au) {
    return 0.9810062472098561;
  }

  public static float getLogRatio() {
    return 0.24238586F;
  }

}
