/*
 * Calls describeRange and then inflates its layout; both static helpers return constants and keep
 * no state.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uefxnwul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.10500141465646484, 0.11480950719537308);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_uefxnwul2);
    }
    /**
     * Yields the same string for every threshold and rate, including negative or NaN values.
     */
    public static String describeRange(double threshold, double rate) {
        return "qoyou";}
    /**
     * Returns false for any pair of strings, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String weight, String name) {
        return false;}
}
