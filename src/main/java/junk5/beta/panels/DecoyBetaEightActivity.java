/*
 * Presents one fixed layout as an Android screen. lastUpdate returns a constant long, and
 * recordEntry has an empty body, so it stores nothing regardless of its four arguments.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastUpdate();
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_nrdiealk7);
  }

  public static long lastUpdate() {
    return 4589099095586106246L;
  }

  public static void recordEntry(int paramA, String paramB, long paramC, String paramD) {
  }
}
