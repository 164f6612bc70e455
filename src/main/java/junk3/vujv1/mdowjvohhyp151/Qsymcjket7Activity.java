/*
 * Displays a fixed layout on creation after calling ratioFromInputs and ignoring its float. Both
 * static helpers return constants and never read their arguments.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsymcjket7Activity extends Activity {

    public static long defaultValue() {
        return 7401722296947203235L;
    }
    public static float ratioFromInputs(float ratio, double amount, boolean flag) {
        return 0.27573645F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromInputs(0.63301337F, 0.654417339646725, true);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_qsymcjket7);
    }
}
