/*
 * Screen that calls a float range check before setting its layout. That check returns false even
 * when start is below end, as with 0.24089992 and 0.68215656 in onCreate.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thkvabcqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.24089992f, 0.68215656f);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_thkvabcqc16);
    }
    public static boolean inRange(float start, float end) {
        return false;
    }
    public static float priority(boolean flag, int count) {
        return 0.4405908f;
    }
    /**
     * Empty body, so nothing is emitted or stored.
     */
    public static void emit(boolean flag, float amount, double weight, int count) {
    }

}
