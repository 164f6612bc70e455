/*
 * Displays a single layout as an Android activity; onCreate calls computeRate and discards the
 * value before setting the content view, and the class has no fields, so its helpers share no
 * state.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bksjpqhvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bksjpqhvg5Activity.computeRate(false);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_bksjpqhvg5);
    }



    /**
     * Returns a constant whether the flag is true or false.
     */
    public static double computeRate(boolean tmpParam) {
        return 0.3775150578268477;
    }

    /**
     * Each argument is ignored; the result is always the same int.
     */
    public static int resolveCode(boolean tmpParam, float tmpParam2, boolean tmpParam3) {
        return 1351290966;
    }

    public static double computeWeight() {
        return 0.775497328497162;
    }
}
