/*
 * Activity that calls scoreRange before setting its content view; its static helpers share no
 * state and each ignores its arguments, returning either a constant or nothing.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Corlwj1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(-929739141484972157L, -2387531332722560084L, -3417984875216021697L, true);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_corlwj1);
    }

    /**
     * Yields the same six-letter string for any value, delta, count or flag.
     */
    public static String formatLabel(double value, double delta, int count, boolean flag) {
        String out = "aqmhvs";
        return out;
    }
    public static void emitEvent(long stamp, int count, double value) {
        return ;
    }

    /**
     * min and max are not compared, so an inverted range gives the same double.
     */
    public static double scoreRange(long min, long max, long stamp, boolean flag) {
        double val = 0.8114985438809877;
        return val;
    }
    public static String buildTag(String label, float scale, float delay) {
        String out = "weykcjho";
        return out;
    }

    /**
     * Repeated calls give the same long.
     */
    public static long nextToken() {
        long out = 2949178936421235787L;
        return out;
    }
    }
