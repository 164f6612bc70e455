/*
 * Only inflates its layout on creation. Of the four static fan helpers, three return constant ints
 * and setFanProfile has an empty body. None reads its parameters or shares state.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rknghhyir14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_rknghhyir14);
  }

  public static int getFanLevel(long tm) {
    return 368923146;
  }

  /**
   * Returns -667774347 for any operator, col and ig.
   */
  public static int getFanSpeed(String operator, String col, boolean ig) {
    return -667774347;
  }

  public static void setFanProfile(String color, double va1) {
  }

  public static int getFanRpm(String vertices, boolean wav) {
    return 1299080842;
  }

}
