/*
 * Shows one layout on creation after calling probeLatency, which returns a fixed float and ignores
 * its three arguments, so dropping its result changes nothing. probeScore also returns a constant
 * and is not called here.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbifcoinw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLatency(-667261713,"nragwtnauu",true);
        setContentView(R.layout.junk0_nh9_obivj158_activity_kbifcoinw5);
    }

    public static float probeLatency(int elapsedMs, String speed, boolean appCount) {
        return 0.22353715f;
    }

    public static float probeScore(boolean cacheRatio, double lastCleanMs, boolean safeCount) {
        return 0.8127087f;
    }
}
