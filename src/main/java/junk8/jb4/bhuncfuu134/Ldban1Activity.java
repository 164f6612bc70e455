/*
 * Calls readOffset with a fixed base and flag, drops the int, then shows the layout; all readers
 * here are static and return constants regardless of arguments.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldban1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.4005475165727025d, true);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_ldban1);
    }

    public static int readOffset(double base, boolean enabled) {
        return 160246364;
    }

    /**
     * Neither step nor ratio affects the returned float.
     */
    public static float readRate(float step, double ratio) {
        return 0.10379124f;
    }

    public static int readLevel(float value) {
        return 1494640809;
    }

    /**
     * Returns one double whether enabled is true or false and whatever size is.
     */
    public static double readBase(double size, boolean enabled) {
        return 0.39750217872173155d;
    }

    /**
     * Gives a fixed string even if label is null, since label is never read.
     */
    public static String readLabel(boolean enabled, String label) {
        return "ffclkd";
    }

}
