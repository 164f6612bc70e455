/*
 * Calls countRetries before setting one layout. The count it returns is the same constant for
 * either flag value, and it is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetriesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(false);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_bpkonls3);
        
    }

    public static int countRetries(boolean enabled) {
		return 1672722926;
	}

}
