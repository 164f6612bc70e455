/*
 * Android screen that calls applyCompression, whose body is empty, before inflating its layout;
 * the other static helpers return constants or do nothing, independent of their inputs.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompressionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCompression(-1382836719, true, -1523356622);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_rcrui12);
    }

    public static double compressionRatio(String str, double v, boolean z, String str2) {
        return 0.10211486222212596;
    }

    /**
     * Empty body, so any arguments, including the negative ones passed from onCreate, are accepted
     * and ignored.
     */
    public static void applyCompression(int i, boolean z, int i2) {
    }

    public static void saveCompressed(String str, long v) {
    }

    public static boolean shouldCompress(float v, double v2, double v3) {
        return true;
    }

    public static int outputQuality(long v, int i, double v2) {
        return 1741235766;
    }
}
