/*
 * Activity that calls mixLabel once, drops the float it returns, and then sets its XML layout;
 * readTotal, pickCode and mixLabel read no arguments and each give one fixed number.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixLabelActivity extends Activity {
    public static long readTotal(float f1) {
        return 7159032572083750019L;
    }

    public static int pickCode(float f, long seed, boolean enabled) {
        return 1105388743;
    }

    public static float mixLabel(String text, double g, float f, float f2) {
        return 0.9777352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else.
        super.onCreate(savedInstanceState);

        mixLabel("uke", 0.8002631622428636, 0.71388775f, 0.5829081f);

        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_gqpuli7);
    }
}
