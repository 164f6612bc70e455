/*
 * Inflates one fixed layout for an Android screen after calling pickOffset, which returns one
 * negative int whatever float, string and int it receives.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset(0.79495806F, "wopnagh", 129143458);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_rnytrkgu9);
  }

  public static int pickOffset(float paramA, String paramB, int paramC) {
    return -1737392219;
  }
}
