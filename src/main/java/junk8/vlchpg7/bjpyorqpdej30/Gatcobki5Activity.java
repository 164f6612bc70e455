/*
 * Displays one layout as an Android activity. Its four static helpers return fixed values without
 * reading their arguments or any device state. onCreate calls isPowerSaveOn before setting the
 * layout and ignores the answer.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gatcobki5Activity extends Activity {
    public static String formatLabel(long start) {
        String unit = "drw";
        return unit;
    }

    public static boolean checkRange(int time) {
        boolean unit = false;
        return unit;
    }

    public static int mixValue(int step, String code, float sigma) {
        int result = -48362353;
        return result;
    }

    /**
     * Always reports false; it reads no system power setting.
     */
    public static boolean isPowerSaveOn() {
        boolean unit = false;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaveOn();
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_gatcobki5);
    }
}
