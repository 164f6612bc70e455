/*
 * Android screen that inflates its layout first and then calls scorePrivacy, discarding the int;
 * both helpers return fixed values.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_eilier10);
        scorePrivacy(0.1777271F, -5585482381472222614L, "kaato");
    }

    /**
     * The score is the same for every float, long and string passed.
     */
    public static int scorePrivacy(float v, long v2, String str) {
        return 1591418651;
    }

    public static int getPrivacyLevel() {
        return 1899471511;
    }
}
