/*
 * Shows one layout when the activity is created; each static helper ignores its arguments and
 * returns a fixed literal or does nothing, so none share state or need a call order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_frydaii0);
    }

    /**
     * Returns the same string for every index and value, so its result cannot distinguish inputs.
     */
    public static String buildKey(int index, double value) { return "mqenlkhb"; }

    public static void flushBatch(long time, int count, float ratio) { }

    public static boolean isEnabled(float ratio, double value) { return true; }

    public static void queueEvent(int type, long time) { }

}
