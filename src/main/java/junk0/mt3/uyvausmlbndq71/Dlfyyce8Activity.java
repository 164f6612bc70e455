/*
 * Shows a fixed layout when the activity is created, then calls checkFlags and discards its
 * result; the static helpers return constants and read no state or arguments.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlfyyce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_dlfyyce8);
        checkFlags(true, false);
    }

    public static float loadRatio() {
        return 0.7573133F;
    }

    public static long loadSeed() {
        return 1995850507672486763L;
    }

    /**
     * Returns true for every pair of arguments.
     */
    public static boolean checkFlags(boolean enabled, boolean fallback) {
        return true;
    }
}
