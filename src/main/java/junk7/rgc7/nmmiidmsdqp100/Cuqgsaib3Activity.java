/*
 * Activity that inflates its own layout in onCreate; the two static helpers sit beside it and
 * ignore their arguments.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuqgsaib3Activity extends Activity {

    public static void ignoreDoubleAndStrings(double value, String first, String second, int count) {

    }

    /**
     * Returns one fixed negative constant whatever the floats and count are.
     */
    public static int computeFloatPairCode(float left, float right, int count) {
        return -115241099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_cuqgsaib3);
    }
}
