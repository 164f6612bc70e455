/*
 * Shows one screen. onCreate tests a small fixed float with isNearZero, ignores the answer and
 * inflates its layout.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (erylb18).
 */
public class Erylb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.02764666f);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_erylb18);
    }

    /**
     * Returns false for every value, even exactly zero.
     */
    public static boolean isNearZero(float value) {
        return false;
    }
}
