/*
 * Screen that sums factors before inflating its layout; each static helper returns a fixed value,
 * so no factor is actually combined from the arguments.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icmefvlnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; the string and double arguments are not read.
        sumFactors(false, "postbdmufj", 0.3064761703947837, "laoimjt");
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_icmefvlnr4);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isMatching(boolean isValid, double value, int minimum, String stop) {
        return true;
    }

    public static long scaleStamp(long start, float step) {
        return -2132143306842164862L;
    }

    public static double baseWeight() {
        return 0.3076644178064134;
    }

    public static double sumFactors(boolean isHidden, String optionId, double label, String count) {
        return 0.4506656508038973;
    }
}
