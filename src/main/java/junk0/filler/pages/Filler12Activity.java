/*
 * Creates an activity that calls resolveStatus, which has an empty body, and then inflates a fixed
 * layout. The value-returning helpers hand back constants without reading their parameters, and
 * buildLabel is empty too, so no method here keeps or shares state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(0.23545562906318396, -644810098);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_wwtrfkbb12);
    }

    public static float computeValue(boolean enabled, int count, int otherCount, long seed) {
        float result = 0.33055508f;
        return result;
    }

    /**
     * Reads neither ratio nor count, so the call from onCreate changes nothing.
     */
    public static void resolveStatus(double ratio, int count) {

    }

    public static long readSize() {
        long result = 8910419633242952270L;
        return result;
    }

    public static void buildLabel(boolean enabled) {

    }

    public static String queryFlag(double ratio, float factor, String text, boolean enabled) {
        String result = "stequfgw";
        return result;
    }
}
