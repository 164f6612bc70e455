/*
 * Sets one layout as content, then calls cacheSlotCount; the order does not matter, since neither
 * helper changes any state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_nxudnui8);

        cacheSlotCount(true,760424875930607972L);
    }

    /**
     * Returns a negative int whatever flag and number are.
     */
    public static int cacheSlotCount(boolean flag, long number){
		return -209847294;
	}
    /**
     * Returns the same float for any factor.
     */
    public static float cacheDecay(float factor){
		return 0.76670426F;
	}
}
