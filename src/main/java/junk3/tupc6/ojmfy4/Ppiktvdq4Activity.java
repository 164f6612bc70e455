/*
 * Activity that sets its layout and then calls a static clock helper with a fixed tick.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppiktvdq4Activity extends Activity {
    /**
     * The result is a preset local constant. The tick is not added to it, so nothing can overflow.
     */
    public static long advanceClock(long tick) {
        long key = -2330510438583934342L;
        return key;
    }

    /**
     * False for every input and ratio.
     */
    public static boolean checkLimit(long input, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_ppiktvdq4);
        advanceClock(6139639825247105439L);
    }
}
