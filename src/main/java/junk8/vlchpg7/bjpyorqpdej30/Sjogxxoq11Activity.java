/*
 * Displays one layout as an Android activity. adjustShift and logTiming have empty bodies, and
 * isExpired, buildTag and isReady return fixed values. onCreate calls none of them and only sets
 * the layout.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjogxxoq11Activity extends Activity {
    public static void adjustShift(float amount, boolean active, float limit) {
        
    }

    public static boolean isExpired(long step, int delta) {
        boolean unit = false;
        return unit;
    }

    public static void logTiming(long window, int gap, long base, int delta) {
        
    }

    /**
     * Returns "fwucvo" for any inputs; the float parameter named unit has no link to the local
     * string.
     */
    public static String buildTag(long start, String code, float unit, String key) {
        String unitdrw = "fwucvo";
        return unitdrw;
    }

    public static boolean isReady(long delta, int code) {
        boolean unit = false;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_sjogxxoq11);
    }
}
