/*
 * Calls isDue with fixed space and battery readings, then sets the activity's layout; isDue and
 * nextRunTime both return constants.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksphmt11Activity extends Activity {

    public static boolean isDue(float spaceUsed, float battery) {
        return true;
    }

    public static long nextRunTime() {
        return -4454773949130808026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDue answers true for any inputs, including zero or negative values.
        isDue(0.8771327F, 0.08472937F);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_ksphmt11);
    }
}
