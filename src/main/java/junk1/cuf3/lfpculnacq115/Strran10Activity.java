/*
 * Shows a screen from its layout. Its helpers return fixed reachability, scale, stamp and hint
 * values or do nothing, and onCreate calls the reachability helper before inflating.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Strran10Activity extends Activity{
    /**
     * Reads none of its arguments and returns true, so it cannot report false for any operands,
     * count or value.
     */
    public static boolean isReachable(double first, double second, int count, long value) {
        return true;
    }

    /**
     * Empty body, so the text may be null without effect.
     */
    public static void logMessage(float first, float second, String text) {
    }

    public static double getScale(float first, boolean flag, float second, boolean other) {
        return 0.22638708145184394;
    }

    public static long getStamp(boolean flag, float weight, double factor, float offset) {
        return -3423631868429348326L;
    }

    public static String getHint(int count, boolean flag, double factor) {
        return "ogoj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.3302660904320526, 0.9803192693114755, 131028618, 4749622041509621685L);

    setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_strran10);
    }


}
