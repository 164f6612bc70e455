/*
 * An Android screen that calls defaultLabel, ignores the returned string and inflates its layout.
 * The ratio and weight helpers likewise return constants, whatever strings or numbers they get.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Vcbqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_vcbqp10);
    }

    public static double ratioFor(String text, String other, double ratio, String extra) {
        // All three strings and the ratio are ignored, so null arguments return this value too.
        return 0.1973283320383309;
    }

    public static float weightFor(long size, String text) {
        return 0.68294543F;
    }

    public static String defaultLabel() {
        return "upwysobawy";
    }
}
