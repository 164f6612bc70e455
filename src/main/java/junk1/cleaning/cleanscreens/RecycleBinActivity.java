/*
 * Android screen that only inflates its layout on creation; the static helpers ignore their
 * arguments, with restoreItem doing nothing and the rest returning constants.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecycleBinActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_lrwbbc7);
    }

    public static void restoreItem(String str, float v, String str2, boolean z) {
    }

    public static float getRetentionDays() {
        return 0.34635812F;
    }

    /**
     * The count is the same positive int whatever longs or float are passed.
     */
    public static int itemCount(long v, long v2, float v3) {
        return 1182394759;
    }

    public static String describeItem(long v, long v2) {
        return "guysjifh";
    }
}
