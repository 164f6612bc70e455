/*
 * Activity that shows its own layout; onCreate first calls logSensorEvent, whose body is empty,
 * and then inflates the layout, so the screen is the only visible effect.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aotsxxg9Activity extends Activity {

    public static void logSensorEvent(String tag) {
    }

    public static void applySensorMode(int mode) {
    }

    /**
     * Returns one fixed int for any base and seed, including a null seed.
     */
    public static int computeSensorCode(int base, String seed) {
        return -1894458197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSensorEvent("onq");
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_aotsxxg9);
    }
}
