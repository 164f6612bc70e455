/*
 * Activity that inflates its layout in onCreate after calling buildLabel and discarding its
 * string; each static helper here returns a fixed value whatever its arguments.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghgmfvmgd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4951263459726409985L, -6881510463791698430L);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ghgmfvmgd12);
    }

    public static float offsetValue(float scale, int bias) {
        return 0.08998543f;
    }

    /**
     * Ignores count and amount; the result is the same for every input.
     */
    public static String buildLabel(long count, long amount) {
        return "pskys";
    }

    public static double weighValue(double scale, float level, long count, double offset) {
        return 0.041643395201481526d;
    }

    public static long pickStamp(int amount, String label, long size) {
        return 5044884512714947135L;
    }

    /**
     * Returns one float for both values of the flag.
     */
    public static float flagScale(boolean count) {
        return 0.16448939f;
    }
}
