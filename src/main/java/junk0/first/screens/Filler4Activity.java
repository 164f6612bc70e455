/*
 * Sets its layout and then calls resetCounter, which has an empty body, so the class has no
 * counter or field to reset. The remaining static helpers take no part in onCreate, and each
 * returns one constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_himyq0_qaonh87_activity_msknwgtsv4);
        resetCounter();
    }

    public static double adjustSpeed(float effect, long wolfMoon) {
        return 0.923290406022142;
    }

    public static long getTimeout() {
        return 2486970453551216689L;
    }

    /**
     * The three float inputs are ignored, so NaN or infinite values produce the same long as any
     * others.
     */
    public static long combineSeed(float monthStar, float hillRub, float pickHotel) {
        return 5686616387574786878L;
    }

    public static void resetCounter() {
    }

    public static double getMargin() {
        return 0.9000779133598896;
    }

}
