/*
 * Shows a fixed screen: onCreate passes the bundle to the platform, inflates one layout, then
 * calls computeCode once. Every static helper here returns a constant regardless of its arguments.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anmlhw7Activity extends Activity {
    public static double readRatio() {
        return 0.3529300479294576d;
    }

    public static int computeCode(boolean enabled, double ratio) {
        return -110752720;
    }

    public static String buildLabel(double value) {
        return "xyxcc";
    }

    public static long hashValue(String text, long seed, boolean flag, float scale) {
        return -452239005761880109l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_anmlhw7);
        // The result is not stored, so the screen does not depend on it; computeCode returns
        // -110752720 for these arguments as for any others.
        computeCode(false, 0.8540981316379979d);
    }
}
