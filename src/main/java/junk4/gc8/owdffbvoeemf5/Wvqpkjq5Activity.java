/*
 * Calls baseWeight in onCreate before the layout is set, keeping none of its result. Each static
 * helper ignores its parameters and returns a fixed value: an int from rankItem, floats from
 * baseWeight and weighText, and a double from mixRatio.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvqpkjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_wvqpkjq5);
    }

    public static int rankItem(String str, double d, long j) {
        return -484166190;
    }

    public static float baseWeight() {
        return 0.012322128F;
    }

    public static float weighText(String str) {
        return 0.5528043F;
    }

    public static double mixRatio(double d, double d1) {
        return 0.913571423137348;
    }
}
