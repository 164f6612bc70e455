/*
 * Calls getWindow before inflating a fixed layout; both static helpers return constants and share
 * no state.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmsaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("xmxg", 0.19894981708027404);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_fmsaf14);
    }

    /**
     * A parameter-list overload of Activity's getWindow(); calls with no arguments still reach the
     * framework method.
     */
    public static long getWindow(String tag, double val) {
        return -3536544179512361922L;
    }

    public static boolean isValid(float a) {
        return true;
    }
}
