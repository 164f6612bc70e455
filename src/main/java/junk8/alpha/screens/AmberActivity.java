/*
 * Displays a single fixed layout on creation; the static helpers hold no state and neither read
 * nor change anything the screen shows.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_attyatcs3);
    }

    public static void doNothing() {
    }

    /**
     * Returns the same constant whatever ratio is passed.
     */
    public static float defaultFloat(double ratio) {
        return 0.49843794f;
    }
}
