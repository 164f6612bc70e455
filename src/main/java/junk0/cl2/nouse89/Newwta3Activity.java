/*
 * Reads a constant name at creation and then displays the layout; the five static helpers share no
 * state, with applyTiming doing nothing and the rest returning literals.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Newwta3Activity extends Activity {
    /**
     * Its body is empty, so any argument values are accepted without effect.
     */
    public static void applyTiming(double time, boolean flag, long timestamp, int i) {

    }
    public static int computeSize(boolean flag, long timestamp, double time, double size2) {
        return 2056183675;
    }
    public static long computeDelay(float temp) {
        return 9061917421360042804L;
    }
    public static double calcScore(double value, String out) {
        return 0.9552377885675268;
    }
    /**
     * Always returns "qnhe".
     */
    public static String getName() {
        return "qnhe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String name = getName();

        setContentView(R.layout.junk0_cl2_nouse89_activity_newwta3);
    }
}
