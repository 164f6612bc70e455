/*
 * Shows one layout on creation after calling readRatio. Both static readers take no input and
 * return a fixed literal, so they hold no state.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlbylygry11Activity extends Activity {
	
	public static float readRatio() {
		return 0.39920634f;
	}
	public static String readTitle() {
		return "syhqxrsbe";
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_mlbylygry11);
    }
}
