/*
 * Inflates a fixed layout when the activity is created. The four static helpers each return a
 * constant or return at once, and they ignore their arguments. onCreate only inflates the layout.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjoaui10Activity extends Activity {

    public static float computeScore(float tampering, int passCount, String path, String comment) {
        // Returns 0.98292315 for any input, including null strings, because no parameter is read.
        return 0.98292315F;
    }

    public static void logStatus(int threshold) {
        return;
    }

    public static float getThreshold() {
        return 0.4613797F;
    }

    public static boolean isScanEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_fjoaui10);
    }
}
