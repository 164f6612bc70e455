/*
 * Activity that runs selectMode with literal arguments before inflating its layout. selectMode,
 * rateQuality and readRatio return constants for any input, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen2Activity extends Activity {

    public static float readRatio() {
        return 0.2750581F;
    }

    public static double rateQuality(String label, boolean flag, String other) {
        return 0.5050079819158364;
    }

    public static int selectMode(boolean flag, long id, String label, boolean other) {
        return -1232954823;
    }

    public static void logEvent(boolean flag, int index, long id, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -9092916542128333417L, "qblycfp", false);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_iwvtya2);

    }

}
