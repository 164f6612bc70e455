/*
 * Sets only its layout on creation. Its static helpers hold no fields, and each returns a fixed
 * literal or does nothing, whatever its inputs. Calling them in any order gives identical results.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmohi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScanTitle(true);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_dmohi12);
  }

  public static boolean isScanEnabled(int pos, boolean arg, float va, double view) {
    return false;
  }

  public static float getScanRatio(long wgt) {
    return 0.3893425F;
  }

  public static long getScanDelay(int scale) {
    return  719218638448501274L;
  }

  public static String getScanTitle(boolean stat) {
    return "vfjbacy";
  }

  /**
   * The body is empty, so none of the four arguments is read or stored.
   */
  public static void applyScanOptions(String codec, float n, float sx, double dt) {
  }

}
