/*
 * Shows one screen. onCreate calls defaultRatio, ignores the double and inflates its layout.
 * fingerprint and tagFor return the same literal for any input, so they cannot tell different
 * arguments apart.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (qghkjnl3).
 */
public class Qghkjnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_qghkjnl3);
    }

    public static double defaultRatio() {
        return 0.02089678326121125;
    }

    public static long fingerprint(int index, boolean flag, int count, long seed) {
        return 1029746479180366536L;
    }

    public static String tagFor(boolean first, boolean second, long id, boolean flag) {
        return "egfl";
    }
}
