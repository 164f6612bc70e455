/*
 * Activity that sets its layout and then calls logEvent with two string literals; logEvent has an
 * empty body, so nothing is recorded or logged.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvspoyrhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_vvspoyrhw0);
        logEvent("ato", "nfbgqong");
    }

    /**
     * Returns one float constant for every scale and stamp.
     */
    public static float scaleFactor(double scale, long stamp){
        return 0.55445606f;
    }

    public static float readOffset(long stamp){
        return 0.25605696f;
    }

    public static void logEvent(String name, String label){
    }

    public static float computeWeight(int count, String label, double weight){
        return 0.5754553f;
    }

}
