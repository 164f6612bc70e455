/*
 * Validates with fixed arguments before inflating its layout; the static helpers keep no shared
 * state, and each either returns a constant or, for logEvent, does nothing.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fivbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-406771757,-1784771169,"sexdv",1996884851);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_fivbe10);
    }

    public static int countItems(float length, String source) {
        return 306886548;
    }
    /**
     * Reports true for any start, count, delimiter and value, so the check in onCreate cannot
     * fail.
     */
    public static boolean validateCode(int start, int count, String delim, int value) {
        return true;
    }
    public static float mixLevel(double value, int begin, int end) {
        return 0.5736737f;
    }
    public static void logEvent(int count, float value, String label) {    }

}
