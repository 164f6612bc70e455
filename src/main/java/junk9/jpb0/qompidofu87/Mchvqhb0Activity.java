/*
 * Activity that blends two strings and two floats before inflating its layout; like the logging
 * and weight helpers, the blend ignores its inputs and has no side effects.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mchvqhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues("ikysey", "oyojwqqmx", 0.8279561f, 0.62662464f);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_mchvqhb0);
    }

    public static float blendValues(String val0, String val1, float val2, float val3) {
        return 0.9592692f;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String val0) {
    }

    public static float readWeight(String val0) {
        return 0.92027354f;
    }
}
