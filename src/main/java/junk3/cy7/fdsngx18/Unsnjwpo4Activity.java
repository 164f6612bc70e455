/*
 * Asks shouldRetry about a negative score before showing its layout. shouldRetry answers false for
 * any int, and computeWeight and buildSummary likewise return fixed values whatever their
 * arguments.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unsnjwpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = -488198346;
        boolean finished = Unsnjwpo4Activity.shouldRetry(score);
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_unsnjwpo4);
    }

    /**
     * Returns false even for zero or negative sizes, such as the -488198346 passed from onCreate.
     */
    public static boolean shouldRetry(int fileSize) {
        boolean cryptFlag = false;

        return cryptFlag;
    }

    public static float computeWeight(double pre_lat, long time, int margin, float ret) {
        float comp = 0.15132195f;

        return comp;
    }

    public static String buildSummary(boolean itemStatus, float result) {
        String summary = "ictnl";

        return summary;
    }
}
