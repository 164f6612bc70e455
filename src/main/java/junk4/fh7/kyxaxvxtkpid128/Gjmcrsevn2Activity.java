/*
 * Sets the layout in onCreate without calling any helper; each static method beside it returns a
 * literal and reads no state.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjmcrsevn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_gjmcrsevn2);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Alpha and duration are ignored; the level is a fixed float.
     */
    public static float fadeLevel(float alpha, long duration) {
        return 0.43686944f;
    }

    public static double readRatio() {
        return 0.736038903268122;
    }

    public static int countPending() {
        return 1538301289;
    }

    /**
     * Returns true for every pattern, even null, because pattern is not read.
     */
    public static boolean matchesPattern(String pattern, boolean ignoreCase, int flags, double threshold) {
        return true;
    }
}
