/*
 * Scores a fixed int and two strings through calcWeightScore at creation time, before inflating
 * the layout; the order and average helpers also return literals.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxttbtyu7Activity extends Activity {
    /**
     * Returns 0.6147325F whether message and option are "vmr" and "piuxsdtggv" as passed from
     * onCreate, empty, or null.
     */
    public static float calcWeightScore(int i, String message, String option) {
        return 0.6147325F;
    }
    public static int computeOrder(float currentLevel) {
        return -1269900979;
    }
    public static float calcAverage(int i, long timestamp, long time2) {
        return 0.5200855F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int i1 = 468797153;
        final String tmp2 = "vmr";
        final String option3 = "piuxsdtggv";

        final float weight = calcWeightScore(i1,tmp2,option3);

        setContentView(R.layout.junk0_cl2_nouse89_activity_lxttbtyu7);
    }
}
