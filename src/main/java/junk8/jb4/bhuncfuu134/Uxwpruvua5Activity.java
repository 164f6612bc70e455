/*
 * Creation calls readNonce with fixed values, ignores the long, then sets the layout; the other
 * static helpers also return constants or nothing and share no state.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxwpruvua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(0.38376093f, 5286724564643507429l, 0.5818694704011668d);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_uxwpruvua5);
    }

    public static long readNonce(float limit, long size, double priority) {
        return 4562218219245735398l;
    }

    /**
     * Returns the same long for any tag, scale and limit.
     */
    public static long readMarker(String tag, float scale, int limit) {
        return -4220068271645902965l;
    }

    /**
     * Returns at once without syncing anything; its four arguments are not read.
     */
    public static void runSync(int priority, long size, String seed, long priority0) {
        return;
    }
    /**
     * Reports true for every delay, state and total.
     */
    public static boolean isReachable(int delay, boolean state, float total) {
        return true;
    }

}
