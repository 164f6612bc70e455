/*
 * Displays one fixed layout; onCreate calls getNotifyRate with true and drops the double, and the
 * other three static helpers each return a constant without reading their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyRate(true);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_mbuxqq0);
    }

    public static String buildNotifyTitle(String prefix, float score, int type, long size) {
        return "ttbb";
    }

    public static long getNotifyDelay(double limit, float score, boolean active, boolean strict) {
        return -5805306444421307708L;
    }

    /**
     * Returns the same rate whether strict is true or false.
     */
    public static double getNotifyRate(boolean strict) {
        return 0.7239737255975652;
    }

    public static double scoreNotifyImpact(String channel, float factor, float score, String prefix) {
        return 0.7613587535001991;
    }
}
