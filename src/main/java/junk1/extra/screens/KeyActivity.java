/*
 * Inflates one layout when created, after calling buildKey with fixed arguments; buildKey and
 * weighValue each return a constant that does not depend on their parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    /**
     * The label is never read, so a null label is accepted and yields the same string.
     */
    public static String buildKey(float factor, boolean enabled, double value, String label) {
        return "ltlsfoab";
    }

    public static double weighValue(float factor, long stamp) {
        return 0.7298953276159375d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.23397923f, true, 0.6232280045605708d, "extk");
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_abmcwxwd3);
    }

}
