/*
 * Derives a key from fixed arguments, then inflates its layout; the five static helpers share no
 * fields: two return long constants, one returns a fixed string, and two have empty bodies.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmglyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-309288254,0.028934896f,false);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_fmglyt2);
    }

    public static long hashKey(float weight, String salt, int attempts) {
        return 5853215151634976097L;
    }
    /**
     * Attempts, weight and quiet are not read; the returned long is the same on every call.
     */
    public static long deriveKey(int attempts, float weight, boolean quiet) {
        return -4392938309786870397L;
    }
    public static String formatText(float width, float depth, boolean length, String value) {
        return "wfi";
    }
    public static void resetState(float weight, boolean length) {    }
    public static void saveRecord(long start, long end, String count) {    }

}
