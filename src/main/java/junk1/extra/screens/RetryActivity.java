/*
 * Displays a fixed layout after calling getRetryCount in onCreate; the four static helpers read no
 * arguments or state and each returns a fixed value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    public static float getMinRatio() {
        return 0.83887005f;
    }

    /**
     * Returns the same string even when first, second and third are out of order or equal.
     */
    public static String describeRange(float first, float second, float third) {
        return "kcif";
    }

    public static long readStamp(boolean enabled, double value) {
        return 2763890456287111163l;
    }

    public static int getRetryCount() {
        return -163528037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_qxewsjm10);
    }

}
