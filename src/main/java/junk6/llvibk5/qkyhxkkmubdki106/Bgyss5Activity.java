/*
 * An Android screen that calls defaultWeight, drops the float and inflates its layout. Of its
 * static helpers, apply and update have empty bodies, and the rest return fixed values regardless
 * of input.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Bgyss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_bgyss5);
    }

    public static void apply(String text, float weight, String other, boolean enabled) {}

    public static float defaultWeight() {
        return 0.014314115F;
    }

    public static double ratioFor(int count, long size) {
        return 0.3936672616470571;
    }

    public static int resolveCode(int code, float first, float second, String text) {
        return -454216366;
    }

    /**
     * Has no effect for any count, size or offset, including negative values.
     */
    public static void update(boolean enabled, int count, long size, int offset) {}
}
