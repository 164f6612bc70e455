/*
 * Displays one layout when created; its four static helpers return constants regardless of their
 * inputs and hold no state, so the marker computed before the layout is set has no effect.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class MarkerActivity extends Activity {

    public static long computeMarker(double angle, boolean group, int log, double bias) {
        return -992765304478951523L;
    }

    public static double computeAngle(float zoom, long rate, float gamma) {
        return 0.33378880740023187;
    }

    public static int computeRadius() {
        return -560507677;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String buildTag(float level, int g, double beta, int weight) {
        return "rjhcpjtub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker( 0.5196464348241912,  false,  -422528115,  0.24192107424182974);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_ysmpf6);
    }
}
