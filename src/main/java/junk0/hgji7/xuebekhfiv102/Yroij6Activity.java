/*
 * An activity that scores a fixed sample through scoreSample and then sets its layout. The three
 * static helpers return constants, and no field carries state between them.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yroij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.84445405f, weight = 0.9560094f;
        String label = "okyargqw";
        boolean reject = false;
        // The arguments follow scoreSample's order of ratio, flag, weight and name, so reject is
        // passed as the flag.
        scoreSample(ratio, reject, weight, label);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_yroij6);
    }

    public static int sumTotals(long total, float ratio, int count, float weight) {
        return 273246511;
    }

    public static double scoreSample(float ratio, boolean flag, float weight, String name) {
        return 0.1960713950591405;
    }

    public static int indexOffset(String name, long base, String label, int index) {
        return -1854254440;
    }
}
