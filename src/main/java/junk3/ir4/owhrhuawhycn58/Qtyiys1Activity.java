/*
 * Sets the layout and then calls a load helper. The four static CPU helpers keep no state: three
 * return fixed long or double literals whatever their input, and setCpuLimit is empty.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtyiys1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_qtyiys1);
    getCpuLoad(-792990425953567500L);
  }

  public static long getCpuCycles(float spec, float tgsize, int pick) {
    return 7845225182665484810L;
  }

  public static void setCpuLimit(long lv) {
  }

  /**
   * Returns -3559277297676801897L for any tm0, str0 or db, a null str0 included.
   */
  public static long getCpuTime(long tm0, String str0, boolean db) {
    return -3559277297676801897L;
  }

  public static double getCpuLoad(long pass) {
    return 0.5609627932441165;
  }

}
