/*
 * Sets its layout and then calls getHeader, discarding the returned string. getLimit, getFactor
 * and getKey are likewise stateless and return constants, so passing different start, seed or tag
 * values changes nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ql7_widyee39_activity_aqqmg4);
        getHeader(-943540620);
    }

    public static int getLimit(double x, String tag, float alpha, float beta) {
        return -459601149;
    }

    public static float getFactor(float alpha, double beta, int start, long seed) {
        return 0.2591256f;
    }

    public static String getHeader(int start) {
        return "wcculuf";
    }

    public static long getKey(int start, long seed, String tag, long interval) {
        return -9205546197584415880L;
    }
}
