/*
 * Inflates a single layout on creation after calling a static time helper. Both helpers return
 * fixed literals and read none of their parameters, so null strings cause no error.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvndhsipq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBoostTime("yfxesv", true, "tllmi", 0.9327444506290686);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_gvndhsipq7);
  }

  /**
   * Returns 3470289255736366934L for every input, including the arguments passed from onCreate.
   */
  public static long getBoostTime(String when, boolean prm, String phases, double first) {
    return  3470289255736366934L;
  }

  public static String getBoostLabel(int value, int fontSize) {
    return "aodhltstau";
  }

}
