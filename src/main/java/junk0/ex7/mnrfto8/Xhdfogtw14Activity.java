/*
 * Screen that calls a helper with two flags, a float and an int before setting its layout. That
 * helper returns one fixed negative long.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhdfogtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(true, 0.76565295f, -1974004129, false);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_xhdfogtw14);
    }
    public static boolean idle() {
        return false;
    }
    /**
     * Empty body; the four values passed in are not read.
     */
    public static void pulse(float amount, int count, double weight, float amount2) {
    }

    public static long window(boolean flag, float amount, int count, boolean flag2) {
        return -5745428683372874396l;
    }

}
