/*
 * Activity that inflates its layout and then measures a ratio; its three helpers return a constant
 * double, a constant false, and nothing, and none of them reads its arguments.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnaysowh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_bnaysowh6);

        measureRatio("yvvdwg", 0.14494431f);
    }

    public static double measureRatio(String val0, float val1) {
        return 0.3873841781350963;
    }

    /**
     * False for every float, NaN included.
     */
    public static boolean isReady(float val0) {
        return false;
    }

    public static void notifyProgress(double val0) {
    }
}
