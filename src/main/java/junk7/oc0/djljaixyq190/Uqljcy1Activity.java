/*
 * Android screen that calls runProbe, which does nothing, and then inflates its layout; the other
 * helpers return literals or have empty bodies.
 */
package junk7.oc0.djljaixyq190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqljcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.17142105923930018, 0.1768428859449518, 1825791198, 0.5166499622772494);
        setContentView(R.layout.junk7_oc0_djljaixyq190_activity_uqljcy1);
    }


    public static String traceRoute(double value, String text, int number) {
        return "latgke";
    }

    /**
     * Returns the same negative long for any double, NaN included.
     */
    public static long sampleLatency(double value) {
        return -3112150427625711697L;
    }

    public static void runProbe(double value, double otherValue, int number, double thirdValue) {
    }

    /**
     * Empty body, like runProbe, so there is no state for it to clear.
     */
    public static void flushProbes(boolean flag, double value) {
    }

    public static float pingScore(int number, double value) {
        return 0.42344433f;
    }
}
