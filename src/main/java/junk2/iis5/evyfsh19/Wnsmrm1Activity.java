/*
 * Activity that calls isAllowed, then sets its layout; isAllowed returns false for any prefix and
 * version, but the answer is not checked, so the layout is set regardless.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnsmrm1Activity extends Activity {
    public static float getRatio(float weight, boolean invert) { return 0.320109F; }
    public static boolean isAllowed(String prefix, int version) { return false; }
    public static void logSample(double ratio, long extra, String prefix, float weight) { }
    /**
     * Empty; mode is not read.
     */
    public static void applyFlags(int mode) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isAllowed("qdj", 488125610);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_wnsmrm1); }
}
