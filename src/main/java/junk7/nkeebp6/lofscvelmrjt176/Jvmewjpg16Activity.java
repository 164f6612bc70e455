/*
 * Shows a fixed layout, then calls isAllowed; each helper returns a literal whatever its input.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvmewjpg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_jvmewjpg16);
        isAllowed(1169201969, -771875710579410414L, true, "ierqm");
    }

    /**
     * The text is not parsed; any string, null or empty, gives the same int.
     */
    public static int parseOffset(String text, double rate) {
        return 1135252075;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isAllowed(int count, long seed, boolean flag, String label) {
        return true;
    }

    public static String nameFor(boolean first, boolean second) {
        return "afcadbr";
    }
}
