/*
 * Activity whose onCreate does nothing beyond the base setup and inflating its layout. Its four
 * static report helpers each return a constant that is independent of their arguments.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfutuctuo12Activity extends Activity {

    public static String reportTitle(float f, double d) {
        return "qdbtvbww";
    }

    public static long reportTime() {
        return 2415339771923316688L;
    }

    public static int reportCount(String str, String str2, long j, long j2) {
        return 1600022744;
    }

    public static long reportSize(boolean z, long j) {
        // Returns a negative long for every input.
        return -9184394744568291483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_pfutuctuo12);
    }
}
