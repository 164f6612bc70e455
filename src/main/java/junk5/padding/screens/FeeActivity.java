/*
 * Calls computeFee with a fixed label before setting one layout. computeFee returns one constant
 * double for any label, null included.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee("feersj");

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_qhwdp9);
        
    }

    public static double computeFee(String label) {
		return 0.006387365351529728;
	}

}
