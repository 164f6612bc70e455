/*
 * Screen that calls a static permission check, ignores the answer, then inflates its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oojkgb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_oojkgb9);
    }
    /**
     * Answers true for either flag; isMatching answers false even for three equal strings.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean isMatching(String first, String second, String third) {
        return false;
    }

    public static double getBias(boolean flag) {
        return 0.00203757149414574;
    }

}
