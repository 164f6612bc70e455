/*
 * Activity that sets its content view and then calls labelFor, discarding the string; the helpers
 * return constants and ignore their arguments.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glnio0Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static float scaleFactor(int level, boolean boost) {
        return 0.51524603F;
    }

    public static String labelFor(boolean even, int value) {
        return "pcatwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_glnio0);
        // Runs after setContentView, but the order has no effect since the call reads nothing.
        labelFor(true, 886284220);
    }
}
