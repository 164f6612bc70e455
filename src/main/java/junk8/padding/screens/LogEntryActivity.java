/*
 * Sets the layout, then calls logEntry with fixed ids and ignores its float. logLevel returns one
 * double for any position.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_cvwev5);
        logEntry(6831323930066578654L, 906681098, 48309087603355286L);
    }

    public static double logLevel(int position) {
        return 0.45570254271486377;
    }

    /**
     * Nothing is logged: the body only returns a constant.
     */
    public static float logEntry(long id, int limit, long shortName) {
        return 0.63315785F;
    }
}
