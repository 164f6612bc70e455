/*
 * Activity that calls centerMap, which has an empty body, and then inflates its layout. isTracking
 * returns false, and zoomLevel returns a fixed double for any error value.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjpvgcl8Activity extends Activity {

    public static boolean isTracking() {
        boolean tracking = false;
        return tracking;
    }

    public static double zoomLevel(long error) {
        double level = 0.5023407270813146;
        return level;
    }

    public static void centerMap() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_fjpvgcl8);
    }
}
