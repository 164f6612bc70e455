/*
 * Passes a fixed tag string to registerTag before inflating the layout. registerTag has an empty
 * body, and the other static methods return constants regardless of input.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwsajt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("ecydyt");
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_dwsajt7);
    }

    /**
     * Returns false for any limit, NaN included.
     */
    public static boolean isStale(double limit) {
        return false;
    }

    public static int pendingCount() {
        return -1819485638;
    }

    public static void registerTag(String n) {
    }

    public static boolean applyPolicy(boolean value, int seed, float depth) {
        return true;
    }

}
