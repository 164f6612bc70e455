/*
 * Android screen that shows one fixed layout. onCreate calls checkFlag, drops its result, then
 * sets the content view. Every static helper here returns a constant or does nothing, ignoring its
 * arguments.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahncu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "vgha", -545406891);
        setContentView(R.layout.junk9_mi8_htfax130_activity_ahncu15);
    }

    public static void setScale(float v) {
    }

    public static void logMessage(String t) {
    }

    public static String buildLabel(long v) {
        String s = "fxlhoqr";
        return s;
    }

    public static String buildText(String p, float v, boolean t, boolean a) {
        String r = "mnvtyn";
        return r;
    }

    /**
     * Yields true for every input.
     */
    public static boolean checkFlag(boolean f, String l, int c) {
        return true;
    }

}
