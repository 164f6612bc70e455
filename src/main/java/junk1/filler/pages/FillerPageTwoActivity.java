/*
 * Calls isEnabled before setting one layout as content. isEnabled always yields false and its
 * result is not used, while the remaining helpers return constants or, for runTask, do nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_nwbkhhxp2);
    }

    public static int computeInt(long count) {
        return -1117672533;
    }

    public static void runTask() {

    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.2949831588815697 regardless of value.
     */
    public static double computeDouble(double value) {
        return 0.2949831588815697;
    }
}
