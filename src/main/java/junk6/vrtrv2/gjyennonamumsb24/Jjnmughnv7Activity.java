/*
 * Activity whose onCreate only inflates its layout. The static helpers each return a fixed value:
 * isMatch reports true for every input, including null strings, and the others yield constant
 * longs or floats.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjnmughnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_jjnmughnv7);
    }


    /**
     * No argument is inspected, so no string is ever compared.
     */
    public static boolean isMatch(String flag, String first, boolean offset, double factor) {
        return true;
    }

    public static long seedValue() {
        return 7796772645034601802L;
    }

    public static float levelValue() {
        return 0.78165275F;
    }

    public static long tickOf(float offset, String offset2) {
        return 1779521111734049568L;
    }

    public static float boostOf(String end) {
        return 0.65596366F;
    }
}
