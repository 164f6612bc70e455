/*
 * onCreate asks isReady about a fixed progress value, drops the answer and inflates the layout;
 * isReady reports false for every progress, even values at or above 1.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qccagx10Activity extends Activity {
    public static long pickDelay(int attempt, boolean fast, boolean random, double factor) {
        return -6785158501786445195L;
    }

    public static boolean isReady(float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.99826103f);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_qccagx10);
    }
}
