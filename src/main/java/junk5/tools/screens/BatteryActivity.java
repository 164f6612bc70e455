/*
 * On creation calls batteryThreshold, which returns one negative int, then inflates a single
 * layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryThreshold();

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_jbagpwkj5);
    }

    /**
     * Returns a constant and reads no battery state.
     */
    public static int batteryThreshold(){
		return -665965555;
	}
}
