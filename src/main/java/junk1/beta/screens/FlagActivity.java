/*
 * Shows one layout on creation, then runs a flag check whose false result is discarded; the
 * helpers share no state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class FlagActivity extends Activity {

    public static boolean checkFlag(int count) {
        return false;
    }

    /**
     * All four arguments are ignored, so null strings give the same result.
     */
    public static float computeOffsetRate(long zoom, String kit, String tag, boolean p) {
        return 0.7406122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_rqxrkdq10);
        checkFlag( 551278356);
    }
}
