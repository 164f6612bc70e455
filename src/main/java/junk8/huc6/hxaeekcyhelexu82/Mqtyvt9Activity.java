/*
 * Calls isInRange and then sets its layout. isBlank returns false, isReady and isInRange return
 * true, and describeValue returns one string, none of them reading its arguments.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqtyvt9Activity extends Activity {
    /**
     * Returns false even for null or an empty string.
     */
    public static boolean isBlank(String height) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any index, rate and width, so the arguments passed from onCreate are never
     * tested.
     */
    public static boolean isInRange(long index, long rate, int width) {
        return true;
    }

    public static String describeValue(double width) {
        return "bexqlfxmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-4760743241453811933L, -2258612336581312157L, 1252000416);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_mqtyvt9);
    }
}
