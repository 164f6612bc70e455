/*
 * Creates an activity that calls resolveStatus with two literal strings and two seeds, throws away
 * the float it returns, and inflates a fixed layout. computeValue has an empty body, and the other
 * helpers return constants without reading their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus("ulemwqm", "wltlqs", -3943290376270627471L, -2418277747061163655L);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_ebqcark3);
    }

    public static void computeValue(boolean enabled, boolean otherEnabled, int count) {

    }

    /**
     * Neither string is inspected, so null text returns the same value as any other.
     */
    public static float resolveStatus(String text, String otherText, long seed, long otherSeed) {
        float result = 0.07817167f;
        return result;
    }

    public static float buildLabel(double ratio, String text, float factor) {
        float result = 0.34235388f;
        return result;
    }

    public static String queryFlag(boolean enabled) {
        String result = "rogv";
        return result;
    }
}
