/*
 * Inflates one fixed layout in onCreate after calling formatLabel, whose returned string is
 * discarded. The four static helpers keep no state: checkLimit and formatLabel return constants
 * whatever their arguments, while resetState and logMessage have empty bodies.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqrbh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqrbh8Activity.formatLabel(false,true,0.0048537254f,0.00972581313716847d); 
                
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_cqrbh8);
  }

      public static boolean checkLimit(boolean field,
                  int field1,
                  float field2) {
                        return (false);
                }
                /**
                 * The body is empty, so calling it changes nothing.
                 */
                public static void resetState() {
                }
                public static String formatLabel(boolean field,
                boolean field1,
                float field2,
                double field3) {
                        return "brhg";
                }
                /**
                 * None of its three arguments is read, so a null string is accepted.
                 */
                public static void logMessage(boolean field,
                boolean field1,
                String field2) {
                }
}
