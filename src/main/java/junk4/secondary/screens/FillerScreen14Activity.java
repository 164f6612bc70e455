/*
 * Screen that calls estimateLoad with literal bounds before showing its layout. Every helper
 * returns a fixed number regardless of input: estimateLoad ignores min and max, hashLabels gives
 * one int for any two strings, and countRetries does not depend on retry.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen14Activity extends Activity {

    public static float estimateLoad(double ratio, boolean flag, double min, double max) {
        return 0.8508456F;
    }

    public static double scaleWeight(double ratio, int index) {
        return 0.27912202256733043;
    }

    public static int hashLabels(String first, String second, double ratio) {
        return 1366597177;
    }

    public static int countRetries(int retry, boolean flag) {
        return -2143060919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6508604236912181, true, 0.13010868520690355, 0.8469527776126923);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_hbhhax14);

    }

}
