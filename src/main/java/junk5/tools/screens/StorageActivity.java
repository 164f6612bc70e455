/*
 * Displays one layout after calling storageQuota, which returns a fixed long.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storageQuota(0.91909796F,"jnjn");

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_jyirymf3);
    }

    /**
     * Neither factor nor text, even a null one, affects the result.
     */
    public static long storageQuota(float factor, String text){
		return 4171044633447505082L;
	}
}
