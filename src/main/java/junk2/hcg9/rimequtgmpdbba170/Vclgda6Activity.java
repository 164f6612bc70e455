/*
 * Calls calcRiskLevel before inflating its layout. calcRiskLevel returns a fixed float, and
 * logAccess returns at once.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vclgda6Activity extends Activity {

    public static void logAccess(long timestamp, boolean strict) {
        return;
    }

    /**
     * Yields 0.9846174f whether strict is true or false, whatever loss and threshold are.
     */
    public static float calcRiskLevel(boolean strict, float loss, int threshold) {
        return 0.9846174f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRiskLevel(false, 0.5548142F, -1751034664);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_vclgda6);
    }
}
