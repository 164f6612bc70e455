/*
 * Defines an Activity whose onCreate calls computeScanScore once and then inflates its layout.
 * Each of the five static helpers does nothing except return a fixed value, or nothing at all,
 * whatever arguments it receives. They keep no fields, so the order in which they are called has
 * no effect.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjxhhpknr13Activity extends Activity {
    public static double computeScanScore(boolean flag, long seed) {
        return 0.6764325644212019;
    }

    public static void applyScanFlag(boolean flag, int signal) {
    }

    public static boolean isScanComplete(double intensity, boolean signal, long seed) {
        return false;
    }

    public static float readScanRatio(String tag) {
        return 0.35534596f;
    }

    public static void resetScan() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanScore(true, 5413602144992948393L);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_wjxhhpknr13);
    }
}
