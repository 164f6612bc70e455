/*
 * Inflates a fixed layout in onCreate and then calls refreshView, whose body is empty, so the
 * views are not touched again. The remaining helpers return constants regardless of input and keep
 * no state; isReady and shouldSkip both always return false.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfduqpxds6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_nfduqpxds6);
                Nfduqpxds6Activity.refreshView(); 
  }

      /**
       * The same negative long is returned for any flags or double.
       */
      public static long computeWindow(boolean field,
          boolean field1,
          double field2) {
                        return (-6482345998500161635l);
              }
                public static boolean isReady() {
                        return (false);
                }
                public static void refreshView() {
                }
      /**
       * Returns the same string for every combination of inputs.
       */
      public static String buildName(float field,
              double field1,
              long field2) {
                        return "oqcexgq";
              }
                public static boolean shouldSkip(boolean field,
                boolean field1) {
                        return (false);
                }
}
