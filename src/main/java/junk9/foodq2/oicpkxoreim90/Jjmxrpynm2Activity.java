/*
 * Inflates its layout in onCreate after calling computeDeadline with fixed arguments. Each static
 * helper ignores its parameters and returns one constant: a long, a double, a String or an int.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjmxrpynm2Activity extends Activity {

    /**
     * Never dereferences label, so any string, including null, yields the same negative long.
     */
    public static long computeDeadline(String label, float mutation, double weight, int ratio) {
        return -8321307752795262076L;
    }
    public static double computeRatio(long timestamp, int ratio, int count) {
        return 0.06520856134571174;
    }
    public static String formatBanner(float factor, float scale, long pivot) {
        return "mcxnoyv";
    }
    public static int resolveMode(boolean enable, String path, float offset) {
        return 951969349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjmxrpynm2Activity.computeDeadline("kuldhk", 0.7074593F, 0.5283313537206167, -995559777);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_jjmxrpynm2);
    }
}
