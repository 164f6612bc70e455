/*
 * Android activity that inflates its layout first and then calls compareEntries, discarding its
 * answer; each static helper returns a constant, so compareEntries reports true for any pair and
 * checkRange false for any value.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcfxm12Activity extends Activity {

    public static long scheduleDelay(boolean flag, double ratio, long base, int offset) {
        return -6503869030859769264L;
    }

    public static boolean checkRange(double value, int min, float max) {
        return false;
    }

    public static boolean compareEntries(String a, String b, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_tcfxm12);
        compareEntries("knj", "jydalqtfem", 0.5124991352537918);
    }
}
