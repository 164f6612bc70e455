/*
 * Activity that calls analysisLimit and then shows its layout. The two boolean checks always
 * return true, the score helpers return constants, and logAnalysis does nothing.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jumuaa10Activity extends Activity {

    public static void logAnalysis(String str, int i, String str2) {
    }

    public static boolean isLargeRatio(double d, int i) {
        return true;
    }

    public static boolean isStale(double d, String str) {
        return true;
    }

    /**
     * Neither the doubles nor the flags are read, so every call yields the same value.
     */
    public static double analysisScore(double d, boolean z, boolean z2, double d2) {
        return 0.7900041429839407d;
    }

    public static double analysisLimit() {
        return 0.43558661155251854d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analysisLimit();
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_jumuaa10);
    }
}
