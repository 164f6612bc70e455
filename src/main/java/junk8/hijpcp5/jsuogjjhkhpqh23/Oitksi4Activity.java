/*
 * Calls scoreSample and then shows its layout. describeItem, readRate, scoreSample and
 * countMatches each return a literal, and none of them reads its arguments.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oitksi4Activity extends Activity {
    public static String describeItem(String label, boolean flag, int phase, double base) {
        return "bdymujpj";
    }

    public static double readRate() {
        return 0.5567242453502854;
    }

    /**
     * Returns the same double for any tag, scale or rate, so a null tag or a NaN rate changes
     * nothing.
     */
    public static double scoreSample(String tag, float scale, double rate) {
        return 0.5555916955995693;
    }

    public static int countMatches(boolean flag, String seed, int limit, String token) {
        return 1592719128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the layout set next is the same whatever this call returns.
        scoreSample("eenaan", 0.56192607F, 0.19382105524199522);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_oitksi4);
    }
}
