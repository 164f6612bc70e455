/*
 * Calls a sensor ratio helper before setting its layout. The three static sensor helpers hold no
 * state and return float, string and double literals that do not depend on their parameters.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kijavlkq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSensorRatio(0.9230267743728574);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_kijavlkq5);
  }

  /**
   * Returns 0.094184935F whether channel is 0.923 as in onCreate or any other double.
   */
  public static float getSensorRatio(double channel) {
    return 0.094184935F;
  }

  public static String getSensorLabel(double mime, boolean reserved, long buf) {
    return "ihwhvmmt";
  }

  public static double getSensorWeight(double info, long f, float ratio) {
    return 0.46837499890244827;
  }

}
