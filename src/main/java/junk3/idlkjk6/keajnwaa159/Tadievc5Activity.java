/*
 * Sets the layout and then calls a residue size helper. Both static helpers disregard their
 * parameters and return literals, so halfView false or true yields 378377944415365584L.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tadievc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_tadievc5);
    getResidueSize(false);
  }

  public static float getResidueRatio(long widMax, long alpha, String nbr0) {
    return 0.9897169F;
  }

  public static long getResidueSize(boolean halfView) {
    return  378377944415365584L;
  }

}
