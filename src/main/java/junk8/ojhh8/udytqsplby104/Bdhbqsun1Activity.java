/*
 * Sets one fixed layout in onCreate after calling calculateWeight. Each of the three static
 * helpers ignores its parameters and returns a constant, and none reads or writes shared state.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdhbqsun1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so only setContentView affects what the activity shows.
        Bdhbqsun1Activity.calculateWeight(false,0.06995637687115452d,-232067017263995509L); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_bdhbqsun1);
  }

      /**
       * Returns the same value for any input, including NaN or negative numbers.
       */
      public static double estimateValue(double field,
          int field1) {
                        return 0.9709275064542477d;
              }
                public static double calculateWeight(boolean field,
                double field1,
                long field2) {
                        return 0.5109592051963846d;
                }
                public static int countItems() {
                        return (-658344063);
                }
}
