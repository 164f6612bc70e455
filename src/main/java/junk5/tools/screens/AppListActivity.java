/*
 * Displays one layout in onCreate; its two static helpers return fixed numbers and keep no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appSortWeight(false,"xwmyskv",-2120964828);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_qatavdclp1);
    }

    /**
     * Returns the same large positive int on every call.
     */
    public static int appListPageSize(){
		return 1079035722;
	}
    /**
     * Neither flag, text nor count changes the returned double; null text is accepted.
     */
    public static double appSortWeight(boolean flag, String text, int count){
		return 0.07309671331289158;
	}
}
