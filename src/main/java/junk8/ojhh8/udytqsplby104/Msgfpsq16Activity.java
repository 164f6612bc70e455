/*
 * Sets one fixed layout and then calls findOffset, discarding its int. The four static helpers
 * each return a constant and ignore their arguments, so none searches or depends on the string it
 * is passed.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msgfpsq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_msgfpsq16);
                Msgfpsq16Activity.findOffset("faf"); 
  }

      /**
       * Gives the same negative int for any string, whether empty or null.
       */
      public static int findOffset(String field) {
                        return (-973382632);
                }
                public static long computeDelay(double field) {
                        return -1107979412242928535L;
                }
                public static int countSlots() {
                        return (1594986507);
                }
                      /**
                       * Returns true for every long and string.
                       */
                      public static boolean hasMatch(long field,
              String field1) {
                        return true;
              }
}
