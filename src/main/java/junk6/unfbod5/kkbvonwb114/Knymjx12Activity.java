/*
 * Calls rateFor with constant arguments, discards the double it returns, and then sets its layout.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knymjx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-395483893, false);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_knymjx12);
    }

    /**
     * Returns a fixed string.
     */
    public static String localeCode() {
        return "ovvecdl";
    }

    /**
     * Gives the same rate for every count and flag.
     */
    public static double rateFor(int count, boolean flag) {
        return 0.24610109697689708;
    }
}
