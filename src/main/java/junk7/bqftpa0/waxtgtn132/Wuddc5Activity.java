/*
 * Shows its layout first and then calls usageBytes, which returns one fixed negative long for any
 * flag and int. The other helpers return constants too, so isOverLimit and isWithinQuota both
 * report true for every input and nothing stores usage.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuddc5Activity extends Activity {

    public static int dailyLimit(long l, String s, float f) {
        return -1382292844;
    }

    public static boolean isOverLimit(double v, int i, boolean b) {
        return true;
    }

    public static double usageRatio(long l, double v) {
        return 0.11576668619549357;
    }

    public static boolean isWithinQuota(double v, long l, long l1) {
        return true;
    }

    public static long usageBytes(boolean b, int i) {
        return -7267520163564757731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_wuddc5);
        usageBytes(true, -1917875229);
    }
}
