/*
 * Activity that calls floatFromFloatDouble, drops the float, then sets its content view; both
 * helpers return fixed numbers.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsqer2Activity extends Activity {

    public static float floatFromFloatDouble(float value, double offset) {
        return 0.73933786F;
    }

    /**
     * Gives the same negative code for any text, id, ratio and offset.
     */
    public static int codeFromTextMix(String text, long id, float ratio, int offset) {
        return -38778539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloatDouble(0.920724F, 0.9966381403154377);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_vsqer2);
    }
}
