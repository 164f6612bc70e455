/*
 * Shows a fixed layout on creation after calling isAllowed, whose result is dropped. The remaining
 * helpers return literals or, in the case of updateThreshold, do nothing.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuehikusq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1076091141796020010L, 1791192692);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_tuehikusq0);
    }

    /**
     * Returns true for every stamp and count, so no limit is checked.
     */
    public static boolean isAllowed(long stamp, int count) {
        return true;
    }

    public static float weightedScore(String tag, double ratio, int count, long stamp) {
        return 0.4045183f;
    }

    public static String versionTag() {
        return "rgmc";
    }

    /**
     * The body is empty, so no threshold is stored and later calls see no change.
     */
    public static void updateThreshold(float level) {
    }

}
