/*
 * Displays one fixed layout when the activity is created, then calls isLocked and leaves its
 * result unused. Among the boolean checks, only isRunning returns true. isLocked, isExpired and
 * isPending return false for any input, and computeExpiry returns a constant.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouetuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_ouetuv3);
        isLocked(-2733762468882167896L);
    }

    public static boolean isLocked(long id) {
        return false;
    }

    public static boolean isExpired(float s, long id, String name) {
        return false;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static boolean isRunning(int t) {
        return true;
    }

    public static long computeExpiry(String name) {
        return 3625166999152038867L;
    }
}
