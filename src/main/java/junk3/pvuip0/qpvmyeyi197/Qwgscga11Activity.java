/*
 * Inflates the layout and then calls a helper that returns a constant suffix, discarding it. The
 * other helpers return fixed values too; isReady is always true.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwgscga11Activity extends Activity {
    public static String getSuffix() {
        return "menkmf";
    }

    public static float toRatio(double a) {
        return 0.7076979F;
    }

    public static String titleText() {
        return "uuwapfbvwa";
    }

    public static boolean isReady() {
        return true;
    }

    public static int countRetries() {
        return -1945517335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_qwgscga11);
        getSuffix();
    }
}
