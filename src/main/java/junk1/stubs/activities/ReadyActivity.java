/*
 * On creation calls isReady with fixed arguments and then inflates its layout. isReady reports
 * false and verifyToken true for any input, while getWeight, countMatches and buildLabel return
 * constants.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(int code, String label, long stamp) {
        return false;
    }

    /**
     * The token is never inspected, so a null, empty or any other token gives true.
     */
    public static boolean verifyToken(long stamp, String token) {
        return true;
    }

    public static double getWeight() {
        return 0.9399894695959986d;
    }

    /**
     * Returns the same count even when text or pattern is empty.
     */
    public static int countMatches(String text, String pattern) {
        return 1144899531;
    }

    public static String buildLabel(boolean enabled, double value) {
        return "ianjdcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1246690332, "sjqhtecms", 7567107827474585848l);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_aoyquh1);
    }

}
