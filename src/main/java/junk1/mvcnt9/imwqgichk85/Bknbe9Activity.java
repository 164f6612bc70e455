/*
 * Displays one layout on creation after calling a static helper with a fixed string; the four
 * static helpers read neither arguments nor shared state and each return a constant of its
 * declared type.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bknbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics("jbuvo");
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_bknbe9);
    }

    public static int calculateMetrics2(long y) {
        return 780919690;
    }

    /**
     * Gives the same constant whether y is null or not.
     */
    public static double calculateMetrics(String y) {
        return 0.21353327598410865;
    }

    public static long calculateMetrics3(String y) {
        return 7453231709101056303L;
    }

    public static double calculateWeight(int x, long y, float z) {
        return 0.11488200404183013;
    }
}
