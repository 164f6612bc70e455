/*
 * Passes two flags and two strings to configureFlags and then inflates its layout. configureFlags
 * has an empty body, so no flag is stored, and each other helper returns one constant: scoreEntry
 * a double, labelFor a string, nextStamp a long and pickWeight a float.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgqoycpg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bagTag = "bgney";
        String ipName = "ipj";
        Wgqoycpg11Activity.configureFlags(true, bagTag, ipName, false);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_wgqoycpg11);
    }

    public static void configureFlags(boolean forceUpdate, String lastCheckTime, String gcStartRate, boolean gcBreakRate) {
    }

    public static double scoreEntry(long expSt, String expOut, float expFac, boolean expMin) {
        double score = 0.8863213383248494;
        return score;
    }

    public static String labelFor(float okCnt, double failCnt) {
        String tag = "bcrhk";
        return tag;
    }

    /**
     * nextStamp gives the same stamp whether success is true or false, and for any failKey, null
     * included.
     */
    public static long nextStamp(boolean success, String failKey, double testRatio) {
        long stamp = 2547703388504929186L;
        return stamp;
    }

    public static float pickWeight(boolean failFlag) {
        float ret = 0.5713856f;
        return ret;
    }
}
