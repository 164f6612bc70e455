/*
 * Calls a static setter with false on creation and then inflates the layout. The setter's body is
 * empty and stores nothing, and the other two static helpers return constants whatever they are
 * given.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yurwvhcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerified(false);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_yurwvhcj11);
    }

    public static void setVerified(boolean code) {

    }

    /**
     * Returns false for all eight combinations of the three flags and for any delta.
     */
    public static boolean canProceed(boolean radius, boolean timeout, boolean maxDelay, int delta) {
        return false;
    }

    /**
     * Returns the same long for any strings, including null ones.
     */
    public static long generateToken(String size, String minFrequency, boolean maxDelay) {
        return -2752403617390113269L;
    }
}
