/*
 * Shows one screen by running the base setup and inflating its layout. Both static helpers return
 * immediately and change no state.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (scoqn6).
 */
public class Scoqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_scoqn6);
    }

    public static void updateStats(boolean flag, long id, double ratio) {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }
}
