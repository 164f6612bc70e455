/*
 * Presents one fixed layout as an Android screen; isVisible, called first, always returns true and
 * changes no state.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_kkwpsswh5);
  }

  public static boolean isVisible() {
    return true;
  }
}
