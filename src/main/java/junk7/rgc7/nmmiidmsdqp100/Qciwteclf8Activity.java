/*
 * Activity that calls doubleForFlag with true, ignores the value, and then inflates its layout;
 * each helper returns a constant independent of its arguments.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qciwteclf8Activity extends Activity {

    public static int codeFromFloatsLongs(float left, float right, long id, long alt) {
        return 1875994900;
    }

    public static float scaleFloatValue(float value) {
        return 0.10971856F;
    }

    /**
     * True and false both give the same double.
     */
    public static double doubleForFlag(boolean flag) {
        return 0.9024138002539702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlag(true);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_qciwteclf8);
    }
}
