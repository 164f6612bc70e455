/*
 * Calls convertDouble once and inflates a fixed layout; all five static helpers return constants
 * and read none of their parameters.
 */
package junk8.lyo5.qbkukrsnt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxnwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input value is not used, and the returned constant is discarded.
        convertDouble(0.7319962606626003);
      setContentView(R.layout.junk8_lyo5_qbkukrsnt121_activity_dxnwe0);
    }

      public static double scaleDouble(double value) { return 0.00077492380405908d; }

      public static long computeLong(int count, double value) { return -6599380695064862922L; }

      public static double convertDouble(double value) { return 0.22434794893549503d; }

      public static String buildLabel(String text, double score) { return "nlujyw"; }

      /**
       * Returns the same negative index for any count and text.
       */
      public static int computeIndex(int count, String text) { return -754637137; }
}
