/*
 * An Android screen that calls accepts with a constant weight, size and string, ignores the
 * boolean and inflates its layout. The other helpers return fixed values, and apply does nothing.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Chdcohb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.2506876F, -7731258249259722353L, "xrljisomra");
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_chdcohb6);
    }

    public static double ratioFor(float first, float second, long size) {
        return 0.9535322536171269;
    }

    public static void apply(float weight, boolean enabled, long size) {}

    public static boolean accepts(float weight, long size, String text) {
        // True for every input, so null text is accepted too.
        return true;
    }

    public static float weightFor(long size, String text, double ratio) {
        return 0.61028355F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
