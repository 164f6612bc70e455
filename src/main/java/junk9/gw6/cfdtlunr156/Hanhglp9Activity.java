/*
 * Activity that calls hashTimeout before setting its layout. The other helpers return fixed
 * values, and resetDuplicates has an empty body, so no state is kept between calls.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hanhglp9Activity extends Activity {

    public static double duplicateScore(String str) {
        return 0.2198815177744683d;
    }

    public static String hashLabel(int i) {
        return "pqsouco";
    }

    public static void resetDuplicates() {
    }

    public static int groupSize(double d) {
        return 934881910;
    }

    /**
     * Both strings and the float are ignored; the result is one fixed long.
     */
    public static long hashTimeout(String str, String str2, float f) {
        return -2074971700663115929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimeout("cstfrfw", "jlufji", 0.94944006f);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_hanhglp9);
    }
}
