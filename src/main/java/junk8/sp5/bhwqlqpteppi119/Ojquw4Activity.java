/*
 * Activity that calls estimateRate in onCreate before inflating its layout and drops the result.
 * Each static helper ignores its arguments and returns a fixed boolean, double or string, so no
 * data flows from one call to the next.
 */
package junk8.sp5.bhwqlqpteppi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojquw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double cast on a double literal has no effect, and estimateRate returns the same
        // value whatever ratio and buffer are.
        estimateRate((double)(0.20174836788667916), 848821405);
        setContentView(R.layout.junk8_sp5_bhwqlqpteppi119_activity_ojquw4);
    }

    public static boolean isPositive(double base) {
        return true;
    }

    public static double computeScore(int limit, String buffer, String slot) {
        return (double)(0.4093668846243892);
    }

    public static boolean isSaturated(double index) {
        // 5.768E18 is larger than 4.009E18, so the less-than test is false for any index.
        return 5.768113665916086E18 < 4.009172925705175E18;
    }

    public static String describeState(double threshold, boolean version, String record, boolean offset) {
        return "cxkhq";
    }

    public static double estimateRate(double ratio, int buffer) {
        return (double)(0.32924789426209733);
    }

}
