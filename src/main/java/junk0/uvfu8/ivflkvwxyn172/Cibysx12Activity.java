/*
 * Inflates a fixed layout on creation, after first calling a static scaling helper with literal
 * values. That helper has an empty body, and the other two static helpers return constants, so
 * nothing is kept between calls.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cibysx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.53736967f, 0.6301166274111388, 0.19895196f, 0.48282957f);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_cibysx12);
    }
    public static void adjustScale(float intensity, double duration, float velocity, float speed) {

    }

    /**
     * Returns the same float for any value and label, including a null value.
     */
    public static float readRatio(String value, int label) {
        return 0.8422043f;
    }

    public static int computeWeight(float duration, String value) {
        return -958975758;
    }
}
