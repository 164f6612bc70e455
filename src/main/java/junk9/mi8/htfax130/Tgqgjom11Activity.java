/*
 * Android screen whose onCreate only sets its fixed layout. None of its static helpers is called
 * there, and each returns a constant without reading its arguments.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqgjom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mi8_htfax130_activity_tgqgjom11);
    }

    public static double scaleBy(double b, float v, int n) {
        double r = 0.08430282321108884;
        return r;
    }

    public static long timeStamp() {
        long r = -3791908087009617043L;
        return r;
    }

    public static double ratioValue() {
        double r = 0.948234953009639;
        return r;
    }

    /**
     * Gives the same negative code for any flags and any string, null included.
     */
    public static int codeOf(boolean f, String t, boolean s) {
        int r = -1097003177;
        return r;
    }

}
