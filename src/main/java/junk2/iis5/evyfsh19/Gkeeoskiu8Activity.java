/*
 * Activity that sets its layout, then calls buildLabel with fixed arguments and drops the returned
 * string.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkeeoskiu8Activity extends Activity {
    public static long lookupIndex(String namespace, String key) { return -4193851094463435952L; }
    public static boolean isEnabled(float value, String tag, float level, double ratio) { return true; }
    /**
     * Returns one fixed string without reading key, hash or power, so a null key does not throw.
     */
    public static String buildLabel(String key, long hash, float power) { return "xtsjkte"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_gkeeoskiu8);
        buildLabel("jdfmpvbl", -1404918158492562502L, 0.75151056F); }
}
