/*
 * Shows one layout on creation after a visibility check that always answers true and whose result
 * is ignored.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class VisibleActivity extends Activity {

    /**
     * Reads no view, so the answer does not track real visibility.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_wbdmbhgyw12);
    }
}
