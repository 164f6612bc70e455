/*
 * On creation, calls a count helper and then inflates the activity's layout. Both static helpers
 * return literals that do not depend on any argument, and neither keeps state between calls.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjxwdvva11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCleanCount(0.7773528997847942, "qfiqkhdwja", 0.6347089563524098);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_gjxwdvva11);
  }

  /**
   * Any va, idx or rate, including a null idx, returns 803642077.
   */
  public static int getCleanCount(double va, String idx, double rate) {
    return 803642077;
  }

  public static String getCleanTag() {
    return "idk";
  }

}
