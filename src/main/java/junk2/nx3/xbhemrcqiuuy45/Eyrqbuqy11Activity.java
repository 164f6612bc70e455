/*
 * Activity that inflates its layout and then calls calculateOffset; the four static helpers return
 * fixed values whatever their arguments and share no state.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyrqbuqy11Activity extends Activity {
    /**
     * The text parameter is never read, so a null or empty string still yields the same float.
     */
    public static float parseFactor(String text) {
        return 0.9144794f;
    }

    public static String formatLabel(float value) {
        return "qytuycgoe";
    }

    public static double calculateOffset(String name, double base, long stamp, float scale) {
        return 0.3226113746662721;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_eyrqbuqy11);
        calculateOffset("sqlgauunsq", 0.631662224748095, 3483998822839812750l, 0.3048836f);
    }
}
