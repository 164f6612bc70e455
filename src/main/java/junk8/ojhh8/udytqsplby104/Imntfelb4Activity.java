/*
 * Calls isWithinRange with two doubles and ignores its result, then inflates one fixed layout.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imntfelb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imntfelb4Activity.isWithinRange(0.08947072176671422d,0.551950365166672d); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_imntfelb4);
  }

      /**
       * Returns true for every input pair, including NaN or reversed bounds.
       */
      public static boolean isWithinRange(double field,
                double field1) {
                        return (true);
                }
}
