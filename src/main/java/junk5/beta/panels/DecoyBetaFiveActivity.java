/*
 * Sets one fixed layout on an Android screen after calling weightValue with two string literals.
 * weightValue and scoreIndex return constants whatever they receive, and clearName has an empty
 * body.
 */
package junk5.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyBetaFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightValue("mfolh", "pponmytvrb");
    setContentView(R.layout.junk5_ohg9_voxyklg117_activity_uqucgm4);
  }

  public static double weightValue(String paramA, String paramB) {
    return 0.731823300737501d;
  }

  public static int scoreIndex(double paramA, double paramB, long paramC) {
    return 472488711;
  }

  public static void clearName(String paramA) {
  }
}
