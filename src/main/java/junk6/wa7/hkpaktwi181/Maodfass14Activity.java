/*
 * Displays its layout when created, after calling shouldCompress. Each static helper returns one
 * constant whatever it is passed, and the class keeps no fields.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maodfass14Activity extends Activity {

    public static int defaultQuality() {
        return 813754726;
    }

    public static int pickLevel(float f, boolean b, boolean b1, long l) {
        return 180875270;
    }

    public static boolean isCompressible() {
        return false;
    }

    public static String describeQuality() {
        return "rdtegupa";
    }

    /**
     * Returns true for any input, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean shouldCompress(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldCompress(0.770351F);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_maodfass14);
    }
}
