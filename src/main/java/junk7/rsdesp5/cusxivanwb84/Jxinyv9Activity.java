/*
 * Screen that inflates its layout after calling getKeyName. Its five static helpers share no
 * state: applyRecord has an empty body and the others return a fixed value whatever they receive.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxinyv9Activity extends Activity {

    public static float computeRate(float offset) {
        return 0.19061005f;
    }

    public static void applyRecord(long limit, String index, String source) {
    }

    public static int computeLimit(int depth, long mode, float type, boolean factor) {
        return -813286734;
    }

    public static String getKeyName(long size) {
        return "nfgf";
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double computeWeight(String weight) {
        return 0.645751405341929d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(3925072934605820101L);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_jxinyv9);
    }
}
