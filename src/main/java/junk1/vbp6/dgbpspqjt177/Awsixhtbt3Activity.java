/*
 * Calls getLevel, then inflates a fixed layout; both static helpers return constants whatever
 * arguments they get.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awsixhtbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.32962622681954956, "tckumyhghs");
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_awsixhtbt3);
    }

    public static float getLevel(double val, String name) {
        return 0.9124599f;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getBase() {
        return -227955078132869476L;
    }
}
