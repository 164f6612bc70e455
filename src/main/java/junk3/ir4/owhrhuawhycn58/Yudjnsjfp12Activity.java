/*
 * Only inflates its layout on creation. The static disk check ignores wdist and wdt and returns
 * false for every input.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yudjnsjfp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_yudjnsjfp12);
  }

  public static boolean isDiskHealthy(long wdist, int wdt) {
    return false;
  }

}
