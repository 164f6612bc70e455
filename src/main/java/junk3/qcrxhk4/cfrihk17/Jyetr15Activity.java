/*
 * Only inflates its layout in onCreate; its static helpers each return a fixed value regardless of
 * their arguments.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyetr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_jyetr15);
    }

    /**
     * Returns the same int for any length, weight and stringDay.
     */
    public static int smsPurgeCount(boolean length, String weight, int stringDay) {
        return 1537126809;
    }

    public static float smsCleanThreshold(float smsCount) {
        return 0.3701486F;
    }

    /**
     * Returns a fixed float, and intToString is not parsed, so null is accepted.
     */
    public static float smsSpamScore(String intToString) {
        return 0.9723146F;
    }

    /**
     * Returns true for any apps and smsCount.
     */
    public static boolean isSmsCleanable(double apps, boolean smsCount) {
        return true;
    }

    /**
     * Returns one fixed long for any msgCount.
     */
    public static long smsTimeWindow(double msgCount) {
        return 771800002238163559L;
    }

}
