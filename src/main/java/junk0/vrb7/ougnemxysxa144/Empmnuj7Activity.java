/*
 * Calls a static reader and discards the constant double it returns, then sets the layout when
 * created. The other static helpers also return fixed values without reading their parameters, and
 * they share no field.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Empmnuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_empmnuj7);
    }

    public static double sampleUsage(String threshold, float padding, long jitter) {
        return 0.05687220552624328;
    }

    public static double readCapacity() {
        return 0.5436540906251949;
    }

    /**
     * A null email is accepted because the parameter is not read.
     */
    public static long sumFootprint(double speed, double confidence, String email) {
        return 3937956752823937494L;
    }

    /**
     * Returns the same negative int for any height and length.
     */
    public static int countFiles(double height, long length) {
        return -296385743;
    }
}
