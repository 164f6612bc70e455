/*
 * Inflates one layout on creation after calling isAboutEnabled; of the three static helpers, one
 * returns false and two have empty bodies.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate setContentView, so the layout is shown regardless.
        isAboutEnabled(0.06937426F,7304126647993688317L);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_ymoet6);
    }

    public static boolean isAboutEnabled(float factor, long number){
		return false;
	}
    /**
     * Empty body: no dialog is shown and the arguments have no effect.
     */
    public static void showAboutDialog(boolean flag, long number, boolean otherFlag){
	}
    /**
     * Does nothing when called.
     */
    public static void refreshAboutInfo(){
	}
}
