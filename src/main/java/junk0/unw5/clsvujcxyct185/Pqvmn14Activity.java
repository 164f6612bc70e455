/*
 * Shows one screen. onCreate inflates its layout and then calls scoreDelta on fixed ints and a
 * ratio, whose float result is ignored.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (pqvmn14).
 */
public class Pqvmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_pqvmn14);
        scoreDelta(-840327991, 1100784164, 0.7167033557187752);
    }

    public static boolean isVisible(int index, boolean flag) {
        return true;
    }

    /**
     * isPositive answers true for every int, zero and negative values included.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static float scoreDelta(int first, int second, double ratio) {
        return 0.3515876f;
    }
}
