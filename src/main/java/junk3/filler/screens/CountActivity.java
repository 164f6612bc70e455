/*
 * Shows one fixed layout when the activity is created. Its three static helpers each ignore their
 * arguments and return a constant, and onCreate calls none of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    /**
     * Returns the same float for every input, a null text included.
     */
    public static float sampleLevel(int count, int otherCount, boolean flag, String text) {
        return 0.011049271F;
    }

    public static boolean isReady(long seed, float factor, int count) {
        return false;
    }

    public static int countItems() {
        return 1549898030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_okknowdgx6);
    }
}
