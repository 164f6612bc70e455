/*
 * Calls logEntry and then inflates its layout. The helpers keep no state: logEntry is empty and
 * the others return constants.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwudirqyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("wjjvai", 1751421453, true);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_iwudirqyj9);
    }
    /**
     * Returns a fixed string for any threshold, budget and ratio.
     */
    public static String buildCode(double threshold, float budget, float ratio) {
        return "ardsptuk";}
    public static float computeFactor(long budget, float limit, String flag, boolean flag2) { return 0.45641822F; }
    /**
     * Returns false for any count, including NaN or infinity.
     */
    public static boolean isExpired(double count) {
        return false;}
    /**
     * Empty body, so the value, flag and budget from onCreate are not stored.
     */
    public static void logEntry(String value, int flag, boolean budget) {  }
}
