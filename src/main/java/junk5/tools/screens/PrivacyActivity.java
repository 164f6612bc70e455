/*
 * On creation calls privacyLevel, then inflates one layout; its four static helpers return
 * constants or do nothing, and they keep no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyLevel(0.7687143F);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_qpicdaim15);
    }

    /**
     * Returns the same float for any factor.
     */
    public static float privacyLevel(float factor){
		return 0.24832827F;
	}
    /**
     * Empty body: calling it clears nothing.
     */
    public static void clearPrivacyLog(long number, float factor){
	}
    /**
     * Returns true whatever the two ratios and the number are.
     */
    public static boolean isPrivacyMasked(double ratio, long number, double otherRatio){
		return true;
	}
    /**
     * Returns a fixed float; null text is accepted.
     */
    public static float privacyScore(int count, String text){
		return 0.34909523F;
	}
}
