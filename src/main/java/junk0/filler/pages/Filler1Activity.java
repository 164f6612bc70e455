/*
 * Creates an activity that calls computeValue, drops the float it returns, and inflates a fixed
 * layout. Both helpers return constants whatever their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8173856f);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_xfqqtb1);
    }

    /**
     * The factor is never read, so the 0.8173856f from onCreate gives the same result as any other
     * value.
     */
    public static float computeValue(float factor) {
        float result = 0.39039052f;
        return result;
    }

    public static double resolveStatus(String text, String otherText) {
        double result = 0.8896279592504877;
        return result;
    }
}
