/*
 * Sets a fixed layout first and only then calls makeKey, whose returned string is discarded. All
 * three static helpers return constants regardless of their arguments and share no state, so their
 * order relative to setContentView does not matter.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hexrbjexb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_hexrbjexb5);
        Hexrbjexb5Activity.makeKey(0.008087814f); 
  }

      public static long computeDeadline(double field,
              double field1,
              float field2,
              int field3) {
                        return 7513675920192695747l;
              }
                /**
                 * Returns the same string for any float, NaN included.
                 */
                public static String makeKey(float field) {
                        return "bfumudqt";
                }
                /**
                 * A null string argument is accepted because it is never read.
                 */
                public static int countRetries(boolean field,
                long field1,
                String field2) {
                        return (-1932675871);
                }
}
