/*
 * On creation calls shareExpiry and then sets one layout; its four static helpers keep no state,
 * two return constants and two have empty bodies.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareExpiry(-268112572033475069L,"sbuljhrk",-1399947856,1685439961);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_vtptyag14);
    }

    /**
     * Returns the same double for any number, text or counts; null text is accepted.
     */
    public static double shareExpiry(long number, String text, int count, int otherCount){
		return 0.35570378125037516;
	}
    /**
     * Sends nothing, because the body is empty.
     */
    public static void sendShareLink(long number){
	}
    /**
     * Opens no dialog; null text is accepted.
     */
    public static void openShareDialog(String text){
	}
    /**
     * Returns one fixed string.
     */
    public static String shareTargetName(){
		return "tjymukmkp";
	}
}
