/*
 * Shows one layout when created, then reads a fixed margin value and discards it, leaving the
 * screen unaffected.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class MarginActivity extends Activity {

    /**
     * Always yields the same float; no resource or view is consulted.
     */
    public static float readMargin() {
        return 0.26107734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_nojkpnei7);
        readMargin();
    }
}
