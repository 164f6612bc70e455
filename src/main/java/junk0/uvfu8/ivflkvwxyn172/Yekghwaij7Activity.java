/*
 * After inflating the layout, onCreate calls a static threshold check and ignores its answer.
 * Every static helper returns a constant whatever its arguments, and the class stores no state.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yekghwaij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_yekghwaij7);
        checkThreshold(0.46768272f);
    }

    /**
     * Returns false for every speed, including the literal passed from onCreate.
     */
    public static boolean checkThreshold(float speed) {
        return false;
    }

    public static boolean isExpired(long duration, double id) {
        return false;
    }

    /**
     * Returns the same double for any inputs, and a null limit is accepted because it is never
     * read.
     */
    public static double computeBalance(double radius, String limit, float padding, float position) {
        return 0.05586625756952135;
    }
}
