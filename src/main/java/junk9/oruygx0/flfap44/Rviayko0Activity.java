/*
 * Calls themeId and drops its int before showing the layout; themeDark returns false for any
 * arguments.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rviayko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeId();
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_rviayko0);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int themeId() {
        return -1745439459;
    }

    public static boolean themeDark(boolean rwNrt, long caretECar) {
        return false;
    }

}
