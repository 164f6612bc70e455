/*
 * Sets one layout and then calls saverLevel, dropping its fixed result. Every helper here is
 * static and returns a constant without reading its arguments, so callers get the same value for
 * any input.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Motsgebr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nh9_obivj158_activity_motsgebr10);
        saverLevel();
    }

    public static double saverLevel() {
        return 0.6120340595040291;
    }

    public static float saverWeight(float batteryPct, int threshold, boolean deviceCode, double lastCleanMs) {
        return 0.62993264f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSaverOn(boolean elapsedMs, float slowAppCount) {
        boolean isSaverOn = true;
        return isSaverOn;
    }

    public static double saverRate(String cpuScore, boolean roomNameCode, double riskScore) {
        return 0.22617739318460295;
    }
}
