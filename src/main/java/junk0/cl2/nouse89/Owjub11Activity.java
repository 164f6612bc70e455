/*
 * Validates a fixed message with isValid during creation, then inflates the layout; the slot,
 * percent and summary helpers return constants.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owjub11Activity extends Activity {
    public static int computeSlot(float length) {
        return -2029534396;
    }
    public static float calcPercent(long timestamp, double value) {
        return 0.42570603F;
    }
    public static String buildSummary(double value, int temp, double value3) {
        return "nlafb";
    }
    /**
     * Accepts every msg, including empty or null, since it returns true without reading it.
     */
    public static boolean isValid(String msg) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String msg0 = "rrasyyens";

        final boolean ok = isValid(msg0);

        setContentView(R.layout.junk0_cl2_nouse89_activity_owjub11);
    }
}
