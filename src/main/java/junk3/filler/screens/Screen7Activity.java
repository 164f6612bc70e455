package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRunning always returns false, and the result is dropped.
        isRunning();

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_ntoqvffln7);
    }

    public static boolean isRunning() {
        return false;
    }
    /**
     * The body is empty, so calling it resets no state and reads no argument.
     */
    public static void reset(float message, long duration, boolean text, double width) {
    }
    public static int getCount() {
        return 1604102941;
    }
    public static long getExpiry(long code) {
        return 198322710615030973L;
    }
}
