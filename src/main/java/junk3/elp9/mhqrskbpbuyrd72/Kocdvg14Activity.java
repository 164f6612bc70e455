/*
 * Adjusts a double through adjustCurve and then inflates its layout. adjustCurve returns its own
 * limit whatever baseVal is, and toTicks returns one long for any number of seconds, including
 * zero or negative values.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kocdvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double deg = 0.7698374030652932;
        double defaultSensitiveRate = Kocdvg14Activity.adjustCurve(deg);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_kocdvg14);
    }

    public static double adjustCurve(double baseVal) {
        double limit = 0.795237697371916;
        return limit;
    }

    public static long toTicks(float sec) {
        long baseVal = 7973642416244048745L;
        return baseVal;
    }
}
