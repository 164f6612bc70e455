/*
 * Shows its layout, then checks isReady, which is true on every call. getRadius, getHash and
 * isActive also return fixed values, so no result here depends on input or on earlier calls.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smpsds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_smpsds16);
        isReady();
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
    public static float getRadius() {
        float radius = 0.8676313f;
        return radius;
    }
    /**
     * The hash is not derived from value, count or the floats, so any two inputs collide on
     * -6507064606990286696.
     */
    public static long getHash(long value, int count, float first, float second) {
        long hash = -6507064606990286696L;
        return hash;
    }
    /**
     * amount and both floats are not compared to anything.
     */
    public static boolean isActive(long value, float first, float second, double amount) {
        boolean active = true;
        return active;
    }

}
