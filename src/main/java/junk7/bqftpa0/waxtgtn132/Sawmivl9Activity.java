/*
 * Displays its layout on creation after calling applyGameBoost, whose body is empty.
 * gameBoostLevel returns 0.6260139 for any double, so the values passed in onCreate reach nothing.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sawmivl9Activity extends Activity {

    public static void applyGameBoost(double v, boolean b, float f) {}

    public static float gameBoostLevel(double v) {
        return 0.6260139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGameBoost(0.23282492260790533, false, 0.3958521F);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_sawmivl9);
    }
}
