/*
 * Calls backupInterval, which returns a fixed long, then sets one layout as the activity's
 * content.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupInterval();

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_bksdry9);
    }

    /**
     * No computation is done; the same value comes back on every call.
     */
    public static long backupInterval(){
		return 8195727888807989063L;
	}
}
