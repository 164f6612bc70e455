/*
 * Activity that calls scaleSeries and then sets its layout; each static helper returns a constant.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmfheply8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeries(0.9241209462706749, 405562407);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_bmfheply8);
    }

    public static int countPoints() {
        return -91658209;
    }

    public static float averageValue() {
        return 0.6157932F;
    }

    /**
     * Returns the same float for any limit and value, so the call in onCreate only discards it.
     */
    public static float scaleSeries(double limit, int value) {
        return 0.8806023F;
    }
}
