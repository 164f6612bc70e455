/*
 * Calls readTitle, then shows its fixed layout; each static helper ignores its arguments and
 * returns a constant or does nothing, so no state passes between them.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmydi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_bmydi8);
    }

    public static String readTitle() {
        return "iuahakt";
    }

    public static boolean isValid(float input, double seed, String label) {
        return false;
    }

    /**
     * Returns the same int for any input, value, flag or label, and never touches the strings, so
     * null is harmless here.
     */
    public static int countItems(String input, float value, boolean flag, String label) {
        return 1922144465;
    }
    public static boolean isReady() {
        return true;
    }
    public static void refreshView() {
        return;
    }
}
