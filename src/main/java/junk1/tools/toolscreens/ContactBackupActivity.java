/*
 * Android screen that calls backupStamp before inflating its layout and discards the long; all
 * three helpers return constants regardless of arguments.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ContactBackupActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        backupStamp(91913738, 0.024695575F, 0.5446772877875294, -608521636664043505L);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_jgnvenp8);
    }

    public static int backupLimit() {
        return 709780761;
    }

    public static long backupStamp(int i, float v, double v2, long v3) {
        return -7543923204985566250L;
    }

    /**
     * Same count for every string, including null, since str is never read.
     */
    public static int contactCount(String str) {
        return 865528441;
    }
}
