/*
 * Calls defaultName and then sets its layout. Each of the four static helpers returns one literal
 * and reads none of its parameters.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxnhy4Activity extends Activity {
    public static float computeFactor(String height, String token) {
        return 0.47816944F;
    }

    public static String defaultName() {
        return "oxjdmqtccn";
    }

    /**
     * Nothing is parsed, so a null or malformed suffix throws no NumberFormatException; the same
     * double is returned.
     */
    public static double parseScore(String suffix) {
        return 0.9385888339946268;
    }

    public static int pickPriority(boolean width, boolean flag, float factor) {
        return -447868279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        // The string from defaultName is not used before the layout is set.
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_kxnhy4);
    }
}
