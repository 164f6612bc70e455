/*
 * Calls sumWeights with literal arguments in onCreate, discards the result and then inflates its
 * layout. Every static helper returns a constant or does nothing: isReady answers true for any
 * item count, and logMetrics has an empty body.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Qlkxsygw8Activity extends Activity {

    public static long sumWeights(String key, float keys, long counts, int scale) { return 389300900089609027L; }

    public static String nameOfMode() { return "kqss"; }

    public static void logMetrics(long units, float tag, double weight) {}

    public static boolean isReady(long items) { return true; }

    public static int countRetries() { return -1523235609; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("spgdvst", 0.25733876f, 2412495449609914234L, 1832537743);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_qlkxsygw8);
    }
}
