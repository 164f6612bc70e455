/*
 * Displays one fixed layout as an Android screen, then calls readRatio. readRatio returns a
 * constant double for any string, null included, and nextStamp returns a constant long, so neither
 * reads its input.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_ehgkaffa12);
    readRatio("tjhcqvhhwt", false);
  }

  public static double readRatio(String paramA, boolean paramB) {
    return 0.9631477966460841d;
  }

  public static long nextStamp(double paramA, long paramB) {
    return 4717760366235455813L;
  }
}
