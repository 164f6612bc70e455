/*
 * Shows a fixed layout on creation; the static helpers keep no state and ignore their arguments,
 * so they can be called in any order.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecfsnrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_ecfsnrh1);
        // configureLayer has an empty body, so this call leaves the inflated layout unchanged.
        configureLayer(false, 0.3468057418202698, -1758695164);
    }

    public static void configureLayer(boolean flag, double level, int size) {
    }

    public static String buildLabel() {
        return "augjbi";
    }

    public static int computeScore(double factor, int priority, boolean active) {
        return 923204335;
    }

    public static void recordTimestamp(long value) {
    }

    public static int parseCode(String text) {
        return -1742619421;
    }
}
