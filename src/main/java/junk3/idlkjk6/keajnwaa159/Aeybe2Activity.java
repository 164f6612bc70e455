/*
 * Inflates one fixed layout in onCreate after the framework setup call. The static helper it calls
 * first returns a constant string for every argument and touches no state.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeybe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScanLabel("uhmatnu");
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_aeybe2);
  }

  public static String getScanLabel(String param) {
    return "tpndpoe";
  }

}
