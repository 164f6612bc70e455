/*
 * Inflates its layout, then calls getOpacity with a negative alpha and discards the answer;
 * getOpacity returns the same float for any alpha, so that out-of-range input has no effect.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnajvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_qnajvg7);
        getOpacity(-49264661);
    }

    public static double computeMargin(int count, boolean enabled, float scale, long stamp) {
        return 0.08090055191111778d;
    }

    public static float getOpacity(int alpha) {
        return 0.48006368f;
    }
}
