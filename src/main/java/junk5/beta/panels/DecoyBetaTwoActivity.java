/*
 * Displays one fixed layout as an Android screen after calling pageLimit, which returns a negative
 * constant. applyFlag and flushQueue have empty bodies.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pageLimit();
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_dbaiyqwrh1);
  }

  public static int pageLimit() {
    return -60088197;
  }

  public static void applyFlag(double paramA, boolean paramB) {
  }

  public static void flushQueue() {
  }
}
