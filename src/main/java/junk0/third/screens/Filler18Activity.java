/*
 * Only inflates its layout; neither static helper is called from onCreate, and each returns a
 * constant.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_idbedaagx18);
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean isVisible(boolean portionPoet) {
        return false;
    }

    public static double measureWidth(float currentThick, float greatBattery, double dealerIncome, boolean unionSistem) {
        return 0.9994706906869535;
    }

}
