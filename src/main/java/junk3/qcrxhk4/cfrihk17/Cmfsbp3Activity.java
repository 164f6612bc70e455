/*
 * Computes a float from two longs and a double before inflating the layout, and ignores the
 * result.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmfsbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiSignalStrength(810862477053146865L, -3062585688758948248L, 0.7038870104843852);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_cmfsbp3);
    }

    /**
     * The result does not depend on signalLevel, dBm or threshold; it is a fixed float.
     */
    public static float wifiSignalStrength(long signalLevel, long dBm, double threshold) {
        return 0.40605152F;
    }

}
