package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhprohx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_fhprohx6);
    }

    public static int countPending(boolean flag) {
        return 1680585012;
    }

    public static void resetTimer(float interval, double threshold) {

    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void warmUp() {

    }

    public static int calculateWeight(long timestamp, boolean flag, String label, float offset) {
        return 1570693950;
    }

    public static float scaleRatio(double level) {
        return 0.41973108F;
    }
}
