/*
 * Calls readStamp and discards the constant long it returns, then inflates one fixed layout.
 * computeSpan and pickCount likewise return constants whatever their arguments.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyxtaw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyxtaw7Activity.readStamp(); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_xyxtaw7);
  }

      /**
       * Not derived from any clock; the same long is returned on every call.
       */
      public static long readStamp() {
        return 802577563102074380L;
    }
                public static long computeSpan(float field,
                double field1,
                int field2) {
                        return (-7107714584815011780l);
                }
                /**
                 * Returns the same negative int whether the flag is true or false.
                 */
                public static int pickCount(boolean field) {
                        return (-1900415284);
                }
}
