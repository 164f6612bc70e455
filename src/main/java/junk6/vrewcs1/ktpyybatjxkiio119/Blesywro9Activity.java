/*
 * Calls memoryPercent with a fractional megabyte value, then inflates the layout; memoryPercent
 * and tryBoost both return constants.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blesywro9Activity extends Activity {

    public static boolean tryBoost(int targetMb, long currentFree, String runtime) {
        return false;
    }

    public static int memoryPercent(double usedMb) {
        // This is not a percentage computed from usedMb: the same int, well above 100, is returned
        // for any input.
        return 1020250335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memoryPercent(0.19730353725540362);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_blesywro9);
    }
}
