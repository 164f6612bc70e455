/*
 * Calls computeBlend with fixed numbers before loading one layout. computeBlend ignores both
 * inputs and returns one constant double, so the order of the two steps changes nothing visible.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.6104887737013928, 0.15969371417814449);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_ooflyk7);
        
    }

    public static double computeBlend(double ratio, double offset) {
		return 0.22468669659424956;
	}

}
