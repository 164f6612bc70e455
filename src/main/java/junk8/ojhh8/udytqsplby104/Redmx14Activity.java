/*
 * Calls readWeight, discards its constant double, and then inflates a fixed layout. Each of the
 * five static helpers returns a fixed value and ignores its arguments, so none scales, offsets or
 * validates anything it receives.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Redmx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Redmx14Activity.readWeight(); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_redmx14);
  }

      /**
       * Any float in, including NaN or infinity, yields the same float out.
       */
      public static float scaleFloat(float field) {
                        return (0.6823332f);
                }
      public static float computeOffset(int field,
            double field1) {
                        return (0.1678778f);
              }
                public static double readWeight() {
                        return (0.3963141606381685d);
                }
                public static float measureSpread(String field,
                double field1,
                boolean field2) {
                        return (0.88441116f);
                }
                /**
                 * Reports false for every int, so no input counts as valid here.
                 */
                public static boolean isValid(int field) {
                        return (false);
                }
}
