/*
 * Creates an activity that calls resolveStatus, drops the float it returns, and inflates a fixed
 * layout. computeValue does nothing, while buildLabel and queryFlag return constants whatever
 * their arguments, so no helper keeps state between calls.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus();
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_ucpsdxx8);
    }

    public static void computeValue(String text, long seed, String otherText) {

    }

    public static float resolveStatus() {
        float result = 0.386854f;
        return result;
    }

    public static int buildLabel() {
        int result = -735784133;
        return result;
    }

    public static int queryFlag(double ratio, int count) {
        int result = 183314219;
        return result;
    }
}
