/*
 * Displays its layout, then asks isInRange about two floats, and the answer is false for every
 * input pair. getScale returns a fixed double regardless of value.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mumob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_mumob6);
        float first = 0.967608869f;
        float second = 0.777268052f;
        isInRange(first, second);
    }

    public static double getScale(float value) {
        double scale = 0.010418935270436802;
        return scale;
    }
    /**
     * Even when first equals second, or both lie in 0..1 like the 0.9676 and 0.7773 from onCreate,
     * the result is false.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }

}
