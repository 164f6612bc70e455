/*
 * Calls a score helper and then sets its layout. Its five static APK helpers keep no fields and
 * return constants whatever arguments they receive: a label string, a negative count, true for
 * readiness, and two doubles.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdkygpyx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getApkScore(1870677955, 1399425466, 0.7732411033236577);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_qdkygpyx10);
  }

  public static String getApkLabel(double nums) {
    return "agjuysanm";
  }

  /**
   * Returns -583057905 for every fontSize, so callers get a negative count even for zero input.
   */
  public static int getApkCount(long fontSize) {
    return -583057905;
  }

  /**
   * All four arguments are ignored, and the result is true for any combination.
   */
  public static boolean isApkReady(boolean top, float outml, boolean border, int mor) {
    return true;
  }

  public static double getApkScore(int scale, int value0, double dx) {
    return 0.5755744224074049;
  }

  public static double getApkWeight(boolean stat) {
    return 0.3149002893885944;
  }

}
