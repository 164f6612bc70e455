/*
 * Activity that inflates its layout and then calls makeTag; each static helper either does nothing
 * or returns a literal, and none reads its parameters or shares state.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iutpul4Activity extends Activity {
    public static void syncFlags(boolean enabled, boolean persist) {
    }

    public static int countRetries(boolean reset, long window) {
        return -667570374;
    }

    public static String formatHeader(long stamp, double value, int width) {
        return "yhxvs";
    }

    public static String makeTag(long id, String name, double weight) {
        return "ciaq";
    }

    public static void logEvent(long stamp, float value, boolean verbose, float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_iutpul4);
        // The string from makeTag is dropped, and because makeTag touches nothing, calling it
        // after setContentView has no effect on the screen.
        makeTag(647582246576807323l, "dwcjoygcgi", 0.503329513496302);
    }
}
