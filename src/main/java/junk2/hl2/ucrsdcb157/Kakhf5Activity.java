/*
 * Activity that sets its layout, then calls computeRatio with fixed arguments and discards its
 * result.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kakhf5Activity extends Activity {
    public static long estimateWeight(String label, double ratio, long limit) { return -2025984261118804927L; }
    /**
     * Returns the same double whatever weight, threshold and label are passed, so its output does
     * not depend on them.
     */
    public static double computeRatio(float weight, double threshold, String label) { return 0.6181944340647431; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_kakhf5);
        computeRatio(0.6584432F, 0.0005241045593672444, "tpjnj"); }
}
