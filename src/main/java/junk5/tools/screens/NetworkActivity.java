/*
 * Calls networkTimeout and then sets one layout as content when the activity is created.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        networkTimeout("skxoltdg",-607786096,true,-1940133989);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_fojcu10);
    }

    /**
     * Performs no network access; it returns one fixed long for any text, counts or flag.
     */
    public static long networkTimeout(String text, int count, boolean flag, int otherCount){
		return 5589946483966008147L;
	}
}
