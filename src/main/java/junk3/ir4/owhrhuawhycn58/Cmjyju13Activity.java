/*
 * Calls a thermal weight helper and then inflates the activity's layout. The five static thermal
 * helpers keep no state, and none reads its parameters. Each returns one literal, including true
 * from isThermalAlert and a negative level from getThermalLevel.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmjyju13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThermalWeight(true, "btayq", 0.9458292606732972, "yewvp");
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_cmjyju13);
  }

  public static double getThermalWeight(boolean stat, String opEmail, double a, String emailMsg) {
    return 0.553585588123125;
  }

  public static boolean isThermalAlert(boolean streamWriter) {
    return true;
  }

  public static String getThermalLabel(long s0, boolean ml) {
    return "mlirorluqm";
  }

  /**
   * Every rate, including zero or NaN, gives -1113657548.
   */
  public static int getThermalLevel(float rate) {
    return -1113657548;
  }

  public static float getThermalRatio(float margin, float kx) {
    return 0.6318974F;
  }

}
