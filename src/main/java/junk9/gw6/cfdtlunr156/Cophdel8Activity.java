/*
 * Activity that shows one layout. Its five static helpers each return a fixed value, with canClean
 * always true, and onCreate calls cleanCount once the view has been set.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cophdel8Activity extends Activity {

    public static String cleanMode() {
        return "brmx";
    }

    public static String cleanMessage(boolean z, String str, String str2) {
        return "cekplnc";
    }

    public static double cleanThreshold(double d, double d2, boolean z) {
        return 0.21521680313293967d;
    }

    public static boolean canClean(long j) {
        return true;
    }

    public static int cleanCount(int i, float f, float f2) {
        return 1330779849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_cophdel8);
        // Placed after setContentView, so the layout exists by the time it runs.
        cleanCount(-1994188956, 0.119318426f, 0.2610637f);
    }
}
