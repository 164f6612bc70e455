/*
 * Activity that calls rescanRatio and then shows its layout. isRescanNeeded always returns true,
 * startRescan has an empty body, and rescanLabel returns one fixed string.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbwrayy13Activity extends Activity {

    public static boolean isRescanNeeded(long j, float f) {
        return true;
    }

    public static double rescanRatio() {
        return 0.8596311105106941d;
    }

    public static void startRescan() {
    }

    public static String rescanLabel(int i, float f) {
        return "ypo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rescanRatio();
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_wbwrayy13);
    }
}
