/*
 * An activity that sets its layout and then calls pollCount, which returns a fixed int; isExpired
 * answers false for every time, ratio, base and weight.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujcqfwtpa9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hr8_tmscflen75_activity_ujcqfwtpa9);
    pollCount();
  }

  public static int pollCount() {
    return 1497430208;
  }

  public static boolean isExpired(long time, double ratio, long base, float weight) {
    return false;
  }
}
