/*
 * Sets its layout on creation and then calls isEnabled. The helpers hold no state: the void ones
 * have empty bodies and the others return constants whatever they are given.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxrhdkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_hxrhdkq7);
        isEnabled(0.33809987330563174, -2015332347, true);
    }
    public static void clearState() { }
    public static void applySettings(boolean label, int ratio, long mode) { }
    public static String formatKey(long count) { return "oduextq"; }
    public static String buildTag() { return "mckq"; }
    /**
     * Returns false for any value, ratio and label, so any branch on its result takes the false
     * path.
     */
    public static boolean isEnabled(double value, int ratio, boolean label) {
        return false;}
}
