/*
 * Displays one fixed layout as an Android screen, calling computeSeed beforehand. computeSeed,
 * describeTag and scaleFactor each return one constant, so a call with any arguments, such as the
 * two doubles used in onCreate, yields the same value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyAlphaTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.7361042718412453d, 0.1248524036217804d);
    setContentView(R.layout.junk5_nsvg4_vyxpvmsfprw6_activity_dbaqyl1);
  }

  public static long computeSeed(double paramA, double paramB) {
    return 3336403029269603664L;
  }

  public static String describeTag(boolean paramA, String paramB, String paramC, double paramD) {
    return "qvqnkbdusg";
  }

  public static float scaleFactor(int paramA, long paramB, double paramC) {
    return 0.7667047f;
  }
}
