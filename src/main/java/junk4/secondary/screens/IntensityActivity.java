/*
 * Calls setIntensity, whose body is empty, then sets the layout. There are no fields, so
 * setIntensity and setLevel record nothing, and readRate, isActive and getAmount return the same
 * literal whatever was set before.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIntensity(0.8082966660359917d);
        setContentView(R.layout.junk4_ql7_widyee39_activity_bjsbk7);
    }

    public static long getAmount(double x, float alpha, float beta, long seed) {
        return -2687950895157775252L;
    }

    public static void setIntensity(double x) {
        
    }

    public static double readRate(String tag) {
        return 0.4876640215983854d;
    }

    public static boolean isActive() {
        return false;
    }

    public static void setLevel(String tag, long seed, float alpha) {
        
    }
}
