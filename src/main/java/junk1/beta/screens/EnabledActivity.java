/*
 * Shows one layout when created; the level check it calls first always answers false, and its
 * result is dropped.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class EnabledActivity extends Activity {

    /**
     * Level values, including NaN, do not affect the answer.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( 0.81676894F);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_hrolwq2);
    }
}
