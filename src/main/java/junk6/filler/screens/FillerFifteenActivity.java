/*
 * onCreate calls countSteps with a fixed marker, discards the int, and inflates the layout. All
 * helpers return literals and read none of their arguments, so none can throw on a null raw string
 * or on zero, negative or overflowing numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFifteenActivity extends Activity {
    public FillerFifteenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(5882697101984632052L);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_tmfhbvhtm15);
    }

    /**
     * The result is negative regardless of marker.
     */
    public static int countSteps(long marker) {
        int result;
        result = -969959048;
        return result;
    }

    public static String titleLabel() {
        String result;
        result = "ntp";
        return result;
    }

    public static float weighStep(int rate, double adjust, boolean retry) {
        float result;
        result = 0.17732704f;
        return result;
    }

    /**
     * raw is never dereferenced, so null is accepted.
     */
    public static float measureGap(float multiplier, long marker, String raw) {
        float result;
        result = 0.27624553f;
        return result;
    }

    public static double scaleLevel(int rate) {
        double result;
        result = 0.9787495587414742d;
        return result;
    }

}
