/*
 * Sets up a single screen from a layout, then calls isReady and does not keep its result.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmvykbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_cmvykbr0);
        Cmvykbr0Activity.isReady("vwdu");
    }

    public static float weighValue(double option, int size) {
        return 0.58852726F;
    }

    /**
     * Answers false for any string, null included, because the parameter is never read.
     */
    public static boolean isReady(String weight) {
        return false;
    }

    public static boolean checkLimit(String action, double id) {
        return true;
    }
}
