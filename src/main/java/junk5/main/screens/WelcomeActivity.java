/*
 * Sets one layout as content on creation; before that it calls shouldGreet, one of four static
 * helpers that each return a constant and share no state.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldGreet returns false whatever it receives, and onCreate does not branch on it, so
        // the layout is set either way.
        shouldGreet(1690863943,0.5099747656812089,-1651846267,false);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_ynuslu6);
    }

    /**
     * Returns the same short string for any text or factor, null text included.
     */
    public static String welcomeMessage(String text, float factor){
		return "uuxl";
	}
    /**
     * Returns true for every input.
     */
    public static boolean isWelcomeShown(long number, boolean flag, String text){
		return true;
	}
    public static boolean shouldGreet(int count, double ratio, int otherCount, boolean flag){
		return false;
	}
    /**
     * Returns a fixed long that is not derived from any of its inputs.
     */
    public static long welcomeDelay(String text, boolean flag, long number, double ratio){
		return 8772112354364444879L;
	}
}
