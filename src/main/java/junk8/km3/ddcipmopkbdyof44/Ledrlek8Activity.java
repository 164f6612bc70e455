/*
 * Calls computeCode, which returns the same constant for every count, discards that value, and
 * then inflates a fixed layout.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ledrlek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      computeCode(164574203); 
      setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_ledrlek8);
    }

      public static int computeCode(int count) { return 923748716; }
}
