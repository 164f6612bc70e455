/*
 * Creates an activity that calls computeValue with a literal string, discards the result, and
 * inflates a fixed layout. Both helpers return constants, and neither reads its parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "mrrxxgty");
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_yfhfmiujj9);
    }

    public static String computeValue(boolean enabled, String text) {
        String result = "ynwenk";
        return result;
    }

    public static int resolveStatus() {
        int result = 458683068;
        return result;
    }
}
