/*
 * Activity that calls isReady with fixed arguments and then sets its content view; isReady always
 * answers false and baseline always returns one double.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwmlq4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24372068679556091, 0.9267569F, 9125987083238811395L, 1620497271);
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_xwmlq4);
    }

    /**
     * No argument is checked, so even a zero count or negative stamp gives false.
     */
    public static boolean isReady(double value, float scale, long stamp, int count) {
        boolean val = false;
        return val;
    }
    public static double baseline() {
        double val = 0.8455671563441987;
        return val;
    }
    }
