/*
 * Activity that sets its layout and then calls a static logging method; its five static helpers
 * hold no state, and logEvent and clearBuffer have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {

    public static float weighFactor(double base, int count, double scale, boolean enabled) {
        return 0.48092818f;
    }
    public static long computeOffset(int index) {
        return 8101365172187072777L;
    }
    public static void clearBuffer() {
    }
    public static long readCounter() {
        return 8425725080669223273L;
    }
    public static void logEvent(String event, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_espqtsmke5);
        // Runs after setContentView, but logEvent records nothing, so the event name and time have
        // no effect.
        logEvent("omctn", -4438380276525159043L);
    }
}
