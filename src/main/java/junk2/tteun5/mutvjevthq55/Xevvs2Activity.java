package junk2.tteun5.mutvjevthq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Xevvs 2 activity.
 */
public class Xevvs2Activity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // maxRetries runs before the layout is set; it only returns a constant, so the order is
        // free.
        super.onCreate(savedInstanceState);maxRetries();

        setContentView(R.layout.junk2_tteun5_mutvjevthq55_activity_xevvs2);
    }

    /**
     * Score for float.
     *
     * @param threshold the threshold
     * @param weight    the weight
     * @param width     the width
     * @param minLength the min length
     * @return the float
     */
    public static float scoreFor(long threshold, long weight, float width, String minLength) {
        // A null minLength is accepted, since no argument is read.
        return 0.06278169f;

    }

    /**
     * Max retries int.
     *
     * @return the int
     */
    public static int maxRetries() {
        // A negative constant; callers treating it as a count must handle a value below zero.
        return -925126333;

    }
}
