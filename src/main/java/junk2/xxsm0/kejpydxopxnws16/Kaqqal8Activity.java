/*
 * Android activity that calls sampleRate, ignoring the fixed double it returns, then inflates its
 * layout; readCounter returns one constant for any tick.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaqqal8Activity extends Activity {

    public static double sampleRate() {
        return 0.9953442167035482;
    }

    public static int readCounter(long tick) {
        return 1655269976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_kaqqal8);
    }
}
