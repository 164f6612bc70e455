/*
 * onCreate calls getDelay with a literal long before inflating a fixed layout, and discards its
 * result. The other static methods are not invoked in this class; the value-returning ones each
 * give a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-6336863658148836618L);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_abyuko0);
    }

    public static int getPriority(boolean rate, long offset) {
        return -1021787611;
    }

    public static void showMessage(int offset, String timeout, float position, double limit) {

    }

    public static double getWeight(double offset, float bias, String min, long scale) {
        return 0.7511850937386119;
    }

    public static void reset() {

    }

    /**
     * Any index, including a negative one like the value onCreate passes, returns the same float.
     */
    public static float getDelay(long index) {
        return 0.3428623F;
    }
}
