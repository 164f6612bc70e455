/*
 * Activity that shows one layout after calling isRunningApp. That method always returns true, and
 * the scoring and label helpers return constants that ignore their inputs.
 */
package junk9.gry2.tjbsc20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrpsc3Activity extends Activity {

    public static boolean isRunningApp() {
        return true;
    }

    public static double scoreApp(boolean z, boolean z2, int i, float f) {
        return 0.23049239012703682d;
    }

    public static String appLabel(boolean z, boolean z2, float f) {
        return "ticgheurqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunningApp();
        setContentView(R.layout.junk9_gry2_tjbsc20_activity_vrpsc3);
    }
}
