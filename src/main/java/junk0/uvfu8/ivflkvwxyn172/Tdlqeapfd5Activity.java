/*
 * Inflates the layout on creation and then passes literal values to a static helper whose result
 * is discarded. The helpers either return constants or have empty bodies, and they share no
 * fields.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdlqeapfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_tdlqeapfd5);
        // The returned long is the same for any arguments, so the negative ints passed here do not
        // change it.
        mixBits(5038595441882108887L,-442996612,-354843995,false);
    }

    public static void logEvent(long status, double duration) {
    }

    /**
     * Answers true for every limit.
     */
    public static boolean isAllowed(float limit) {
        return true;
    }

    public static long mixBits(long cycle, int threshold, int duration, boolean tag) {
        return -1948077786493882723L;
    }
}
