/*
 * Calls a drift check before inflating the layout. The five static clock helpers keep no state:
 * isClockDrift is true for any pair of longs, syncClock is empty, and the rest return fixed long
 * and string literals.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdshtloa17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isClockDrift(-8210593808732574137L, -2338610457678704935L);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_xdshtloa17);
  }

  /**
   * Returns 7190272200069187918L for any streams value, null included.
   */
  public static long getClockOffset(String streams) {
    return 7190272200069187918L;
  }

  public static String getClockLabel() {
    return "sdnrkccqfl";
  }

  public static void syncClock(long mts, int ret) {
  }

  public static boolean isClockDrift(long ms, long d) {
    return true;
  }

  public static String getClockStatus(long buf, boolean bType) {
    return "dtmhqysngj";
  }

}
