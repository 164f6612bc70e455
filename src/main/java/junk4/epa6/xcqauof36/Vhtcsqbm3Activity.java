/*
 * onCreate checks isNegative on a positive double, ignores the answer, and inflates its layout;
 * every helper returns a literal and none shares state.
 */
package junk4.epa6.xcqauof36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhtcsqbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.20412619137590804);
        setContentView(R.layout.junk4_epa6_xcqauof36_activity_vhtcsqbm3);
    }

    public static String readHeader() {
        return "rcisopnsx";
    }

    /**
     * Gives "hbex" for any low and high.
     */
    public static String describeRange(double low, double high) {
        return "hbex";
    }

    public static long sumWeights(String key, double base) {
        return 7604734974532492165L;
    }

    /**
     * Returns false for every value, as the argument is not read.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static String renderSummary(long total, int count) {
        return "lubjc";
    }
}
