/*
 * Creates an activity that inflates a fixed layout and afterwards calls queryFlag, throwing away
 * its float result. Each helper returns a literal of its declared type and never reads its
 * parameters, so the helpers share no state and need no particular call order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_plbrxfwkd7);
        queryFlag(0.8361846f, 0.146541192769728, 6664793657811985834L, -7684073097487043996L);
    }

    public static String computeValue(int count, int otherCount, boolean enabled) {
        String result = "ncahitx";
        return result;
    }

    public static boolean resolveStatus(String text, int count, boolean enabled) {
        boolean result = false;
        return result;
    }

    public static long readSize(int count) {
        long result = 6152614803792398142L;
        return result;
    }

    public static double buildLabel(double ratio, float factor) {
        double result = 0.6503686141696984;
        return result;
    }


    /**
     * The factor, ratio and both seeds from onCreate are ignored, so any input gives the same
     * float.
     */
    public static float queryFlag(float factor, double ratio, long seed, long otherSeed) {
        float result = 0.44182003f;
        return result;
    }
}
