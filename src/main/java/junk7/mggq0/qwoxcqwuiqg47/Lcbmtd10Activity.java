/*
 * Only sets a fixed layout in onCreate; the two static mappings return constants whatever the rate
 * or seed.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcbmtd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_lcbmtd10);
    }

    /**
     * Gives the same int for every rate, including NaN and the infinities.
     */
    public static int codeForRate(double rate) {
        return -1840904410;
    }

    public static String describeState(double rate, long seed) {
        return "new";
    }
}
