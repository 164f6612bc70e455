/*
 * When created, calls themeOpacity and then inflates a single layout as the content view.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeOpacity(-7035397111656775883L,-1117977610,true);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_ctiadcdr7);
    }

    /**
     * Returns one constant double, so no opacity is computed from number, count or flag.
     */
    public static double themeOpacity(long number, int count, boolean flag){
		return 0.16421817603004019;
	}
}
