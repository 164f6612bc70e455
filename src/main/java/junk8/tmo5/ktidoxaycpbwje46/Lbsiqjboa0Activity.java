/*
 * Calls the empty static applyDelay before setting the layout, so only the content view changes on
 * creation; getLimit and isAllowed return fixed values.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbsiqjboa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5264794990647832636L);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_lbsiqjboa0);
    }

    public static void applyDelay(long count) {
    }

    public static int getLimit(String tag) {
        return 1159109291;
    }

    /**
     * Returns true for every float, including NaN, and for either flag.
     */
    public static boolean isAllowed(float mode, float odds, boolean mode2) {
        return true;
    }
}
