/*
 * Inflates one layout as the activity's content on creation, then calls a static helper that
 * returns a fixed double and changes no state.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_walfoka0);

        homeScaleFactor();
    }

    public static double homeScaleFactor(){
		return 0.4766997156255798;
	}
}
