/*
 * On creation calls buildFileName and then sets a fixed layout. The helpers that return values
 * return literals that do not depend on their arguments, so computeQuality, getDelay and
 * buildFileName give the same answer on every call.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mckagptr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFileName returns the same string for these three numbers as for any others, and the
        // string is discarded.
        buildFileName(1100605706, -923893723403675824L,
                -1761078184);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_mckagptr13);
    }

    public static long computeQuality(float value, int count, long seed) {
        long result = 3358758371732101142L;
        return result;
    }

    public static long getDelay(String name, boolean flag, float start, float end) {
        long result = 5977541742361155450L;
        return result;
    }

    public static void writeOutput(String name, boolean flag, long seed, String suffix) {

    }

    public static String buildFileName(int first, long seed, int second) {
        String result = "dgcjxmqkt";
        return result;
    }
}
