/*
 * Inflates one fixed layout on creation and then calls a static readiness check that always
 * returns true; no state is kept between calls.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aenlrxhdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_aenlrxhdm6);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }
    /**
     * Ignores all three arguments and returns one long constant.
     */
    public static long computeToken(double label, int seed, float strength) {
        return -3229955099186199816L;
    }

}
