/*
 * Activity that calls isFilterActive and ignores its answer before inflating its layout.
 * isFilterActive returns true for any rate, while filterWeight and filterMask return fixed
 * constants. The helpers keep no state, so repeated calls always give the same values.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uanupwcfj12Activity extends Activity {

    public static boolean isFilterActive(float rate) {
        boolean active = true;
        return active;
    }

    public static double filterWeight(String book, float radius, float image, long book2) {
        double weight = 0.2783474380789117;
        return weight;
    }

    public static long filterMask(float scale) {
        long mask = 9128530413836545209L;
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.5238712f);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_uanupwcfj12);
    }
}
