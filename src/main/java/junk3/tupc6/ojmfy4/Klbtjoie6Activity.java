/*
 * Activity that calls a static flag check and then sets its layout. All four helpers return
 * constants.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klbtjoie6Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int pickCode() {
        return 128711413;
    }

    /**
     * Tick is ignored, so a tick of 0 and a tick of Long.MAX_VALUE give the same result.
     */
    public static long shiftStamp(long tick) {
        return -4137413982475693494L;
    }

    /**
     * Returns a fixed long; nothing is read from a clock.
     */
    public static long readStamp() {
        return -8450786039393463882L;
    }

    /**
     * True for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_klbtjoie6);
    }
}
