/*
 * Calls a float helper whose constant result is discarded, then inflates the activity's one fixed
 * layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AzureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFloat("vkmgltughu");
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_ayjkmh6);
    }

    /**
     * The text is never read.
     */
    public static float defaultFloat(String text) {
        return 0.45656163f;
    }
}
