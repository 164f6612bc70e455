/*
 * An Android activity whose onCreate calls getKey, ignores its result and then inflates its
 * layout; each static method here returns a fixed constant and ignores any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // an exception.
        super.onCreate(savedInstanceState);

        getKey();

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_rpxiitvj0);
    }

    public static String getKey() {
        return "dgempfw";
    }
    public static int getPosition(float threshold, float priority) {
        return -655052030;
    }
    public static long getStartTime(double speed, int type) {
        return -2617103496336743914L;
    }
}
