/*
 * Defines an Activity that calls computePhotoSize with a fixed negative seed before inflating its
 * layout. computePhotoSize and getPhotoQuality each return a constant that does not depend on
 * their inputs.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyxal6Activity extends Activity {
    public static long computePhotoSize(long seed) {
        return 1758225824904725752L;
    }

    public static float getPhotoQuality(double intensity, boolean flag, double intensity2) {
        return 0.08849931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoSize(-5561490708088796369L);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_uyxal6);
    }
}
