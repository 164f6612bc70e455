/*
 * Displays a screen defined by its layout after calling calibrationTime with true; both helpers
 * return constants, so fast does not affect the time and every level counts as calibrated.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuctcphb8Activity extends Activity {

    public static long calibrationTime(boolean fast) {
        return 4550767707554152715L;
    }

    public static boolean isCalibrated(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationTime(true);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_wuctcphb8);
    }
}
