/*
 * Displays one fixed layout as an Android screen, then calls nameFor. nameFor returns one fixed
 * string for any int and flag, and checkInput returns true for every input, a null string
 * included.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyGammaNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_poojwd9_ydslr22_activity_unfdgbnn8);
    nameFor(1897843252, true);
  }

  public static boolean checkInput(String paramA, double paramB, float paramC) {
    return true;
  }

  public static String nameFor(int paramA, boolean paramB) {
    return "lkf";
  }
}
