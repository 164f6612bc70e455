/*
 * Sets a single layout as content, then calls searchRadius; both static helpers return constants
 * and change no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_roicu16);

        searchRadius();
    }

    /**
     * All three flags are ignored and the same negative long comes back.
     */
    public static long searchHistoryId(boolean flag, boolean otherFlag, boolean thirdFlag){
		return -1258619525762009337L;
	}
    /**
     * Returns a constant double on every call.
     */
    public static double searchRadius(){
		return 0.1431497497723715;
	}
}
