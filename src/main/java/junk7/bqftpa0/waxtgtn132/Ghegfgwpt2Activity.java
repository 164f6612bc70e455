/*
 * Displays its own layout when created, after calling mergeCount, which returns the same int for
 * any arguments. The other static helpers also return constants, so isDuplicateContact reports
 * true for every id, including zero or negative ones.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghegfgwpt2Activity extends Activity {

    public static float backupRatio() {
        return 0.2296297F;
    }

    public static boolean isDuplicateContact(long j) {
        return true;
    }

    public static String contactGroup() {
        return "ihghagip";
    }

    public static int mergeCount(int i, long l, boolean b, double v) {
        return 1093234084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(-36463834, -4740032755245384103L, false, 0.4297274795271333);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_ghegfgwpt2);
    }
}
