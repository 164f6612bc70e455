/*
 * Shows one layout when created, after a pinned check that answers true for any input and whose
 * result is dropped.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class PinnedActivity extends Activity {

    /**
     * Neither the float nor the long influences the answer.
     */
    public static boolean isPinned(float tag, long p) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned( 0.9081986F, -4943907295372663880L);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_xmbhdeyr9);
    }
}
