/*
 * Displays its layout on creation after calling estimateCost, which returns a fixed double; the
 * timer, pulse and queue methods have empty bodies, so calling start and stop in any order changes
 * nothing.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nylikq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "wci", 391390968, 0.1434459898914614);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_nylikq16);
    }

    public static void sendPulse(long start, long interval, long end) {}

    public static void startTimer() {}

    public static void stopTimer() {}

    public static void clearQueue() {}

    public static double estimateCost(boolean enabled, String name, int count, double rate) {
        return 0.7240972778461816;
    }
}
