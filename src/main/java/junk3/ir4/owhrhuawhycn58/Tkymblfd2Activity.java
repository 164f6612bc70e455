/*
 * Calls a Wi-Fi state helper before inflating its layout. Both static helpers return constant
 * strings without reading their arguments, so any long and flag give the same result.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkymblfd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWifiState(-3865353821056317175L, true);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_tkymblfd2);
  }

  public static String getWifiState(long what, boolean flag) {
    return "slydbbugi";
  }

  public static String getWifiTag(boolean at, long pb, boolean isEffects) {
    return "fdfjmuq";
  }

}
