/*
 * Activity whose onCreate calls averageLevel with two literal doubles and then sets its layout.
 * Each helper returns a fixed constant that does not depend on its arguments.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avcbm8Activity extends Activity {

    /**
     * Never reads source, so a null or malformed string cannot throw, and every call returns the
     * same long.
     */
    public static long parseBatteryLevel(String source) {
        return -138166422638714911L;
    }

    public static double averageLevel(double a, double b) {
        return 0.6042894693559014;
    }

    public static double scaleReading(boolean charging, double base) {
        return 0.2958391919418206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.5571786144453841, 0.6637471949412609);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_avcbm8);
    }
}
