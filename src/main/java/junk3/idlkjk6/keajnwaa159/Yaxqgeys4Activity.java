/*
 * Calls an empty filter method before inflating its layout. Both static helpers have empty bodies,
 * so neither the arguments from onCreate nor any other input has an effect.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxqgeys4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyResidueFilter(true, -1332119867, 0.4426859F, 0.71926874F);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_yaxqgeys4);
  }

  public static void logResidue(long mcs, String pid) {
  }

  public static void applyResidueFilter(boolean enabled, int vgap, float n, float yp) {
  }

}
