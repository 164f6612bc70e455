/*
 * Inflates one layout after calling registerKey, whose empty body ignores the key, label and
 * prefix, so nothing is registered anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {
    public FillerEightActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(-1873098899821104819L, "ncfro", "garwbgul");
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_hgylewvs8);
    }

    /**
     * Always false; there is no lock state behind it.
     */
    public static boolean isLocked() {
        boolean result;
        result = false;
        return result;
    }

    public static void registerKey(long key, String label, String prefix) {
    }

}
