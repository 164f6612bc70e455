/*
 * Calls readWeight in onCreate, ignores its float, then inflates the layout. Two helpers have
 * empty bodies and three return constants; none reads or writes fields, so resetState has no state
 * to reset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {
    public FillerThreeActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_llkqc3);
    }

    public static void applyOffset(float value) {
    }

    public static float readWeight() {
        float result;
        result = 0.8184049f;
        return result;
    }

    /**
     * All four parameters are ignored, including a null label.
     */
    public static double computeRatio(String label, boolean active, double window, boolean force) {
        double result;
        result = 0.4459686941244473d;
        return result;
    }

    /**
     * Returns false for every marker, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long marker) {
        boolean result;
        result = false;
        return result;
    }

    public static void resetState() {
    }

}
