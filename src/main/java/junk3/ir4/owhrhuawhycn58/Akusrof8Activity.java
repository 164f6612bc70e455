/*
 * Sets the layout and then calls a retry helper. The five static update helpers share no fields:
 * four return fixed literals of their declared types, and notifyUpdate has an empty body.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akusrof8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_akusrof8);
    getUpdateRetry(false, "veopx", -419087678540413490L, 0.563894928401428);
  }

  /**
   * Returns -1082589264 for every input, so the retry count obtained in onCreate is negative.
   */
  public static int getUpdateRetry(boolean s0, String inter, long cur, double wgt) {
    return -1082589264;
  }

  public static float getUpdateDelay(long sum, float sl) {
    return 0.10115504F;
  }

  /**
   * The body is empty, so the type, obj and both flags are not read.
   */
  public static void notifyUpdate(boolean cookie, String type, String obj, boolean cb) {
  }

  public static String getUpdateChannel(boolean img) {
    return "ttcsuwb";
  }

  public static float getUpdateRatio() {
    return 0.43400866F;
  }

}
