/*
 * Displays one fixed layout after onCreate passes four literal values to applyPowerProfile.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PowerProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPowerProfile(0.8073748f,-2289243911585721782L,"fjjyqt",0.17348263643492656);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_psgvkpr7);
    }

    /**
     * Has an empty body, so none of weight, seed, level or limit changes any state.
     */
    public static void applyPowerProfile(float weight, long seed, String level, double limit) {
    }
}
