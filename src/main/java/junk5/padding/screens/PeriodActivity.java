/*
 * Loads one layout, then calls computePeriod and drops its double result. computePeriod ignores
 * its flag and scale and returns one constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PeriodActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_lejrwrxc2);
        
        computePeriod(false, 0.28455973F);
    }

    public static double computePeriod(boolean enabled, float scale) {
		return 0.30938321947332925;
	}

}
