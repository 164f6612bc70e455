/*
 * Creates an activity that calls queryFlag, drops the string it returns, then inflates a fixed
 * layout. Each static helper returns a hard-coded value without reading its arguments, so the
 * helpers can be called in any order and with any input, including null strings.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFlag();
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_yontqicc10);
    }

    public static boolean computeValue(boolean enabled, boolean otherEnabled, long seed, boolean lastEnabled) {
        boolean result = true;
        return result;
    }

    public static float resolveStatus(String text, long seed) {
        float result = 0.13703674f;
        return result;
    }

    public static int readSize(String text, int count, long seed) {
        int result = 570304843;
        return result;
    }

    public static boolean buildLabel(double ratio, boolean enabled, String text, double otherRatio) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no arguments and returns the same literal string on every call.
     */
    public static String queryFlag() {
        String result = "csvkxmv";
        return result;
    }


}
