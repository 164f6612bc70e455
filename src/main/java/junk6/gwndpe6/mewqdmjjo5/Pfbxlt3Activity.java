/*
 * An Android screen that calls defaultCode, drops the result and then inflates its layout. Its
 * static helpers return constant values and read none of their parameters, so they carry no state
 * between calls.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Pfbxlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_pfbxlt3);
    }

    public static int defaultCode() {
        return 985248659;
    }

    public static String labelFor(boolean enabled, long size, boolean visible) {
        return "ywypwsrll";
    }

    public static long computeSeed(float weight, double ratio) {
        // Every weight and ratio pair gives the same seed.
        return 9052333826776586694L;
    }

    public static float weightFor(long size) {
        return 0.17803377F;
    }

    public static boolean isActive() {
        return false;
    }
}
