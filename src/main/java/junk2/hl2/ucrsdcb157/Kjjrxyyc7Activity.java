/*
 * Activity that calls recordEntry, an empty method, before setting its layout; the other helpers
 * return fixed values and are not used by onCreate, so nothing links them.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjjrxyyc7Activity extends Activity {
    public static long pickIndex(boolean fast, int limit, int count) { return -5188699506141432078L; }
    /**
     * Ignores all four arguments, so null strings are accepted.
     */
    public static void recordEntry(String key, int index, int total, String status) { }
    public static int measureGap(float freq) { return 58431969; }
    public static float readFactor(long scale) { return 0.2369495F; }
    public static String getHint() { return "exkfrqrxj"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        recordEntry("kpgpu", 1509162564, 1106358272, "yya");
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_kjjrxyyc7); }
}
