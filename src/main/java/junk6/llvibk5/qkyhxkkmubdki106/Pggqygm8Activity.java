/*
 * An Android screen that calls labelFor with a constant code, drops the string and inflates its
 * layout. Each of its four static helpers returns a fixed value without reading its parameters.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Pggqygm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1239050311);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_pggqygm8);
    }

    public static float weightFor(String text, double ratio, boolean enabled, String other) {
        return 0.6163837F;
    }

    public static double ratioFor(int count, boolean enabled, int offset) {
        return 0.4025133750419384;
    }

    public static double ratioOf(String text) {
        // Null text gives the same ratio.
        return 0.10763344123487306;
    }

    public static String labelFor(int code) {
        return "uwmiywq";
    }
}
