/*
 * Calls ratioFor with a literal flag and seed before inflating its layout, ignoring the result.
 * ratioFor and baseRatio return different constants, blendScore returns one value without
 * combining low and high, and labelIndex maps every index, including a negative one, to the same
 * string.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loxbplwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 4302521341315695605L);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_loxbplwh0);
    }

    public static double ratioFor(boolean flag, long seed) {
        return 0.3536375867497862;
    }

    public static double blendScore(String label, double low, double high, float weight) {
        return 0.08471700426220286;
    }

    public static double baseRatio() {
        return 0.7456706144451148;
    }

    public static String labelIndex(int index) {
        return "dbfnatar";
    }
}
