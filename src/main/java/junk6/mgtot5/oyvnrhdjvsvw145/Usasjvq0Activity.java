/*
 * Calls computeRate and then sets its layout. The three static helpers keep no state: flagReset is
 * empty and the others return constants.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usasjvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(684232108, 1678278723, -7716584276699755810L);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_usasjvq0);
    }
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getDuration() {
        return -2813636723729359291L;}
    /**
     * Returns the same double for any index, rate and value.
     */
    public static double computeRate(int index, int rate, long value) {
        return 0.23722379109826075;}
    /**
     * Empty body, so the flag changes nothing.
     */
    public static void flagReset(boolean ratio) {  }
}
