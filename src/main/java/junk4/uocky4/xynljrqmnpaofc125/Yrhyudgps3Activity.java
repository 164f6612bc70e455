/*
 * An Android screen that only inflates its layout in onCreate and calls none of its static
 * helpers. Those helpers return constants, except requestAccess, which does nothing.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrhyudgps3Activity extends Activity {
    public static void requestAccess(long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_yrhyudgps3);
    }

    public static int gradeLevel(int slot, long scale, double level) {
        return 1254011395;
    }

    /**
     * isGranted and isValid both answer false for any input, so a check gated on either of them
     * never passes.
     */
    public static boolean isGranted() {
        return false;
    }

    public static boolean isValid(int slot, String label, long scale) {
        return false;
    }

    public static int mapCode(int slot) {
        return 202244870;
    }
}
