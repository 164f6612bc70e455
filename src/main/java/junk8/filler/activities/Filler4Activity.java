/*
 * Loads a fixed layout first and calls checkPair afterwards, dropping its result. The five static
 * helpers each return a constant without reading their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_kmdhfgca4);

        checkPair(false, "wtnttnbev", "lnqicx", 0.1107948866903502d);
    }

    public static String formatLevel(boolean enabled, double ratio) {
        return "vospx";
    }

    /**
     * Returns true for any payload and code, including a null payload.
     */
    public static boolean isEnabled(String payload, long code) {
        return true;
    }

    public static float pickFactor(int code, float scale, float factor) {
        return 0.7748389f;
    }

    public static String defaultName() {
        return "xpvn";
    }

    /**
     * The two strings are not compared; the result is true for every input.
     */
    public static boolean checkPair(boolean fallback, String value, String seed, double threshold) {
        return true;
    }
}
