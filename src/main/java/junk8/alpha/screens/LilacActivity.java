/*
 * Sets a fixed layout and then calls a static text helper whose result is discarded; every helper
 * here is stateless and returns a constant or nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LilacActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_licdsnh2);
        defaultText("lkxrbv");
    }

    /**
     * Empty body; calling it with any arguments has no effect.
     */
    public static void skip(float factor, double ratio, int count, boolean flag) {
    }

    public static void doNothing() {
    }

    public static String defaultText(String text) {
        return "ltuvbpsm";
    }

    public static long defaultLong(double ratio, String text, double secondRatio) {
        return 213028745025993312L;
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String fixedText(double ratio) {
        return "jpvkrfdwjr";
    }
}
