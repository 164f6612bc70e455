/*
 * Android screen that calls getTempRatio during onCreate without using the float, then inflates
 * its layout; the name helpers return fixed strings and deleteTempFile is empty.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TempFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTempRatio();
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_fxduxn5);
    }

    public static String tempFileName(long v, double v2, String str, long v3) {
        return "sktq";
    }

    public static String formatTempName(String str, boolean z) {
        return "twy";
    }

    public static float getTempRatio() {
        return 0.48504466F;
    }

    /**
     * Empty body: nothing is deleted for any name or int passed.
     */
    public static void deleteTempFile(String str, int i) {
    }

    public static String getTempDirName() {
        return "kqspfyprck";
    }
}
