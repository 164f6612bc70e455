/*
 * Sets one fixed layout on an Android screen after calling indexFor. indexFor returns a negative
 * constant, scaleValue a fixed float and isSupported true, none depending on arguments or on any
 * field.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexFor(0.5266395F, "hcxckqmqo");
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_pikdivt0);
  }

  public static int indexFor(float paramA, String paramB) {
    return -1353558926;
  }

  public static float scaleValue(double paramA, float paramB) {
    return 0.37754995F;
  }

  public static boolean isSupported() {
    return true;
  }
}
