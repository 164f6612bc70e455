/*
 * Shows one layout at creation; both helpers return fixed numbers regardless of their arguments,
 * and the pulse computed in onCreate is discarded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class PulseActivity extends Activity {

    /**
     * Takes no input and keeps no state, so the same nonce comes back on every call.
     */
    public static long computeNonce() {
        return 1349711097651741857L;
    }

    public static double computePulse(boolean angle, float layer, double rate, float count) {
        return 0.22445145816652146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePulse( false,  0.48638666F,  0.006263867407459545,  0.8368219F);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_ccokl1);
    }
}
