/*
 * Sets the layout on creation and then calls a static label maker with literal arguments, dropping
 * the constant string it returns. The other static helpers either return fixed values or have
 * empty bodies. The class has no fields, so the order in which these helpers are called does not
 * matter.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjgrrrdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_xjgrrrdw1);
        makeLabel(true,-3242767096433693570L,"bijxgiu");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double sumRatios(float id, float weight, float target) {
        return 0.2530882005924602;
    }

    /**
     * Both the flag and the long are ignored, so every call gets the same string.
     */
    public static String makeLabel(boolean delay, long delay1, String value) {
        return "fsnx";
    }

    /**
     * The body is empty, so calling it with any strings, including nulls, has no effect.
     */
    public static void reportState(String duration, long confidence, String delta, String speed) {
    }
    public static void updateFlags(float score, boolean label, boolean name) {
    }
}
