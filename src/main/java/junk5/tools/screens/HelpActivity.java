/*
 * Inflates one layout, then calls helpPageIndex, which returns a constant negative int and has no
 * side effects.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_sxyuior4);

        helpPageIndex();
    }

    public static int helpPageIndex(){
		return -1973976285;
	}
}
