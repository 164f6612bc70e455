/*
 * Calls showProfile with false, ignoring its answer, before the layout is inflated.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProfile(false);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_cbkiisw14);
    }

    /**
     * Returns false even when expanded is true.
     */
    public static boolean showProfile(boolean expanded) {
        return false;
    }

    /**
     * Returns a fixed double and reads no profile data.
     */
    public static double profileScore() {
        return 0.6488228972794988;
    }
}
