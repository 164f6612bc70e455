package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Surlgxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(5771500736846689119L, "uum", 5384081423401689673L);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_surlgxa7);
    }

    public static String buildMessage(long low, long high, double delay, String name) {
        return "jbgd";
    }

    public static void notifyUser(int score, float scale, double threshold) {

    }

    public static void updateStats(int score, float level, int offset, float scale) {

    }

    /**
     * The low and high values are neither compared nor combined.
     */
    public static String composeTitle(long low, String label, long high) {
        return "isjfhmckya";
    }
}
