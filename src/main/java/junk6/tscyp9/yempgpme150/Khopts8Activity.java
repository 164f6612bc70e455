/*
 * Inflates a fixed layout after calling themeStamp with a constant hue and saturation. None of the
 * helpers reads its parameters, so themeId, applyPreset and themeStamp each return one fixed long,
 * and isDarkMode always reports false.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khopts8Activity extends Activity {

    public static boolean isDarkMode() {
        return false;
    }

    public static long themeId(boolean dark, boolean auto, float brightness, int hour) {
        return -1052757075772114205L;
    }

    public static long applyPreset(int presetId, float brightness, boolean autoContrast, String name) {
        return -5008606945575294816L;
    }

    public static long themeStamp(double hue, float sat) {
        return -4160347137083041674L;
    }

    public static float accentScale() {
        return 0.2645868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other hue or saturation values would return the same stamp.
        themeStamp(0.42916884696948876, 0.9845093F);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_khopts8);
    }
}
