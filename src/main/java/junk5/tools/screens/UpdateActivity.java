/*
 * Calls updateChannelName, then sets one layout as content; its two static helpers return fixed
 * values and share no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateChannelName(0.5159476F,462385961,0.8254270274603025,-3374765838334989423L);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_tedftoqjv13);
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long updateCheckInterval(int count, boolean flag, int otherCount, float factor){
		return 1138192623964644165L;
	}
    /**
     * Returns one string literal; factor, count, ratio and number are never read.
     */
    public static String updateChannelName(float factor, int count, double ratio, long number){
		return "kfjmoliy";
	}
}
