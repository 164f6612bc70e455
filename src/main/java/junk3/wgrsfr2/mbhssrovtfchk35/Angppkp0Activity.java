/*
 * Inflates a fixed layout on creation, then calls readAlpha and discards the value; the remaining
 * static helpers are independent and each returns a constant or does nothing.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Angppkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_angppkp0);

        readAlpha();
    }

    public static float readAlpha() {
        return 0.5456973f;
    }

    public static int mixValues(int first, int second, boolean flag) {
        return 165446538;
    }

    /**
     * Empty body: no state is reset because the class holds none.
     */
    public static void resetState() {
    }

    public static boolean isVisible() {
        return false;
    }

    public static int readCounter() {
        return -1707421845;
    }
}
