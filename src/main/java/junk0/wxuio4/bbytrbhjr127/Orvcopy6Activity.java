/*
 * Displays a fixed layout; onCreate calls neither helper, each of which returns a literal without
 * reading its parameters.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orvcopy6Activity extends Activity {
    /**
     * Any input, including NaN, maps to this one int.
     */
    public static int computeIndex(double input) {
        return 887763644;
    }
    public static String buildKey(long factor, String text, float base) {
        return "xprxp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_orvcopy6);
    }

}
