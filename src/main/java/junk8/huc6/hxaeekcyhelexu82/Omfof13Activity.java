/*
 * Calls formatValue and then sets its layout. formatValue, codeOf and stampOf each return a fixed
 * literal whatever their arguments are.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omfof13Activity extends Activity {
    /**
     * No formatting of scale takes place, so NaN or infinity gives the same string as the value
     * passed from onCreate.
     */
    public static String formatValue(double scale) {
        return "whqqcjebk";
    }

    public static int codeOf(String tag) {
        return -1413718111;
    }

    public static long stampOf(double scale, float height) {
        return -1151373083154603819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2021381127226829);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_omfof13);
    }
}
