/*
 * Creates an activity that calls buildLabel, ignores the false it returns, and inflates a fixed
 * layout. computeValue does nothing, and resolveStatus returns a constant whatever text it
 * receives.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_kcbtjfis4);
    }


    public static void computeValue(float factor, String text, String otherText) {

    }

    public static String resolveStatus(String text) {
        String result = "qsemfrwkn";
        return result;
    }

    public static boolean buildLabel() {
        boolean result = false;
        return result;
    }
}
