/*
 * Calls a static mode helper with constant arguments before inflating the layout and ignores its
 * int result.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvosma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockScreenMode(false, true, 452636256);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_ywvosma4);
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float lockScreenBrightness() {
        return 0.4988557F;
    }

    /**
     * Returns the same negative int for any gcYearDate, stringYear and stringDay.
     */
    public static int lockScreenMode(boolean gcYearDate, boolean stringYear, int stringDay) {
        return -1495576511;
    }

}
