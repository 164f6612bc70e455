/*
 * Calls shredPatternId before inflating a fixed layout. Every static shred helper returns a
 * constant, and none touches files or shared state.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eucgml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredPatternId(-7763378989151405152L, "byqiyp");
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_eucgml1);
    }

    /**
     * Returns false for any seed and factor.
     */
    public static boolean shredPassEnabled(long seed, float factor) {
        return false;
    }

    public static int shredPatternId(long seed, String tag) {
        return -1924374404;
    }

    /**
     * The count is negative on every call, so a for loop counting from zero up to it would run no
     * iterations.
     */
    public static int shredRoundCount() {
        return -221469518;
    }

    public static double shredWipeRatio() {
        return 0.45650083575485445;
    }
}
