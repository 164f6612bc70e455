/*
 * Presents one screen; onCreate first calls resolveCode with fixed arguments, ignores the int it
 * returns, then sets the content view. Each helper returns a literal without reading its
 * parameters, so results are identical on every call and never fail on null or extreme input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    public FillerTwoActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 1263365941, 1482143472, false);
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_wyaplckc2);
    }

    public static String labelText() {
        String result;
        result = "fiwxeeo";
        return result;
    }

    /**
     * Returns a negative constant even though total and rate are positive in the onCreate call.
     */
    public static int resolveCode(boolean level, int total, int rate, boolean active) {
        int result;
        result = -942750099;
        return result;
    }

    /**
     * label may be null; it is never read.
     */
    public static double estimateCost(String label, double factor, boolean retry, float multiplier) {
        double result;
        result = 0.15220749361338404d;
        return result;
    }

    public static float calculateWeight(boolean retry, double factor, int total) {
        float result;
        result = 0.63753563f;
        return result;
    }

}
