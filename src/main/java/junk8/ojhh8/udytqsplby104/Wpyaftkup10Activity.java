/*
 * Calls prepareData, which has an empty body, and then inflates a fixed layout. Of the five static
 * helpers, three return constants regardless of their arguments and two, notifyChange and
 * prepareData, do nothing, so no data is prepared or shared between calls.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpyaftkup10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Wpyaftkup10Activity.prepareData(); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_wpyaftkup10);
  }

      public static float computeRatio(boolean field,
                double field1,
                int field2,
                int field3) {
                        return 0.39450496f;
                }
                /**
                 * None of the four arguments is read, so nothing is notified.
                 */
                public static void notifyChange(String field,
              double field1,
              double field2,
              double field3) {
                }
      public static int selectCode(double field,
          String field1,
          int field2,
          String field3) {
                        return (160333781);
              }
                public static void prepareData() {
                }
      /**
       * Returns false for any combination of arguments.
       */
      public static boolean testFlag(float field,
              String field1,
              boolean field2,
              long field3) {
                        return false;
              }
}
