/*
 * An Android screen that calls scaleLevel during onCreate before setting its layout. getWeight,
 * formatLabel and scaleLevel are stateless static methods that each return a constant whatever
 * they receive, so the float that scaleLevel returns here is dropped.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecjofp7Activity extends Activity {
    public static float getWeight(boolean posY) {
        return  0.7610563F;
    }

    public static String formatLabel(double idx, long height) {
        return  "seosdaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.43603176F, 0.8735447042824062, 0.68734235F);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_ecjofp7);
    }

    public static float scaleLevel(float rawX, double factor, float rawY) {
        return  0.09129095F;
    }
}
