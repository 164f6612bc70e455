/*
 * Defines an Activity that calls measureCleanRate once during onCreate, ahead of setContentView,
 * and keeps no fields.
 */
package junk7.qdadla3.aeexspii36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbsmkwoh0Activity extends Activity {
    public static double getCleanPercent() {
        return 0.8603015025422605;
    }

    public static float measureCleanRate(String tag, double intensity) {
        return 0.031086206f;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void updateCleanProgress(boolean flag, boolean signal, float duration, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCleanRate("ajlskry", 0.27657704937441163);
        setContentView(R.layout.junk7_qdadla3_aeexspii36_activity_gbsmkwoh0);
    }
}
