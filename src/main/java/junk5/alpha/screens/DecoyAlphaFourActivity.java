/*
 * Displays a single fixed layout as an Android screen after calling a static helper. Each helper
 * returns the same constant on every call and reads none of its parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform's onCreate must run first; Android throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    countValue(105353272, false);
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_dwgqk3);
  }

  public static String labelText(double paramA, float paramB, String paramC) {
    return "orwf";
  }

  public static String titleText() {
    return "dpriqg";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long idValue() {
    return 9210015240219388953L;
  }

  public static int countValue(int paramA, boolean paramB) {
    return 752027508;
  }
}
