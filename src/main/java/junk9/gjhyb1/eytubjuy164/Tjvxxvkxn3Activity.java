/*
 * Activity that shows one layout. Its static helpers return fixed values, except logSummary, which
 * does nothing; onCreate calls thresholdRatio before setting the view.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjvxxvkxn3Activity extends Activity {

    public static boolean shouldShowBanner(long j, float f) {
        return true;
    }

    public static long countEntries(double d, int i, String str) {
        return 6708238438801897185L;
    }

    public static double thresholdRatio() {
        return 0.6346125077148242d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logSummary(int i, double d, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio();
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_tjvxxvkxn3);
    }
}
