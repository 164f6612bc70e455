/*
 * An activity that sets its layout first and then calls joinTokens with fixed strings and a
 * weight. All four static helpers return constants, so joinTokens never concatenates its inputs.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqqud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_oqqud7);
        float weight = 0.37734312f;
        String category = "cnoys";
        String prefix = "lfdqbp";
        // prefix is passed as first and category as second, which matches the parameter order of
        // joinTokens.
        joinTokens(prefix, category, weight);
    }

    public static int countRetries(int count, double ratio) {
        return 1045082903;
    }

    public static String joinTokens(String first, String second, float weight) {
        return "noel";
    }

    public static String makeSuffix(float weight, long start, long end) {
        return "wggvisfn";
    }

    public static int mapIndex(int index) {
        return -1865936869;
    }
}
