/*
 * Sets up a screen from one layout in onCreate; before that it calls a static helper whose int
 * result is fixed.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginTokenLimit(5312565333158106503L,true,true);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_ttnnsykdp4);
    }

    /**
     * Returns the same int for every input; none of the three parameters is read.
     */
    public static int loginTokenLimit(long number, boolean flag, boolean otherFlag){
		return 477140642;
	}
}
