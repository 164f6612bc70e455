/*
 * Inflates its layout and then calls an update check whose parameters are all ignored. The two
 * static helpers return a fixed false and a fixed string respectively and keep no state.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajqogaek7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_ajqogaek7);
    isUpdateNeeded(0.2572266385645785, 0.04432908168976879, -1330501002, "yin");
  }

  /**
   * Yields false for any size, bot, off and label, including a null label.
   */
  public static boolean isUpdateNeeded(double size, double bot, int off, String label) {
    return false;
  }

  public static String getUpdateTag(long ret, String str0, String str) {
    return "qvipu";
  }

}
