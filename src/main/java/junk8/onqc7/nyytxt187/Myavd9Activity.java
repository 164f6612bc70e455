/*
 * Shows one screen: onCreate runs the superclass setup, calls mixHashLong, which returns a fixed
 * long regardless of key, flag or seed, then inflates this activity's layout.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myavd9Activity extends Activity {

    public static long mixHashLong(String key, boolean enabled, long seed) {
        return -8846024149472238773L;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mixHashLong("dmws", false, -7891274515444907159L);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_myavd9);
    }
}
