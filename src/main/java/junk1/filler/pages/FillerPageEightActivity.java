/*
 * Displays one layout after a call to computeInt whose result is not kept. Of the five static
 * helpers, applyFloat does nothing and the others return fixed literals. No helper reads its
 * arguments or shares state with another.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ndpur", -929934193);
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_agenpbps8);
    }

    /**
     * Returns 0.024185836f regardless of value, so the input is not scaled.
     */
    public static float scaleFloat(float value) {
        return 0.024185836f;
    }

    public static float computeFloat(float param, int seed) {
        return 0.6853306f;
    }

    /**
     * The body is empty, so the float and count are dropped with no side effect.
     */
    public static void applyFloat(float anotherValue, int count) {

    }

    public static int computeInt(String name, int seed) {
        return -1943104674;
    }

    public static long computeLong(int count, double anotherValue, int seed, double anotherAnotherValue) {
        return -4496551234223972449L;
    }
}
