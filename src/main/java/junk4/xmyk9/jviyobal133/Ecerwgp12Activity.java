/*
 * Screen that inflates its layout first and then calls a scaling helper; both helpers return fixed
 * floats regardless of arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecerwgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_ecerwgp12);

        // Runs after the layout is set; its float result is not kept.
        scaleRatio(0.6897570053972405, "lxlwjooyqr", 0.6166226727311892);
    }

    public static float scaleRatio(double ratio, String updated, double total) {
        return 0.96685475f;
    }

    public static float estimateWeight(long seed, boolean isJuror) {
        return 0.9095071f;
    }
}
