/*
 * Only inflates its layout on creation; its four static helpers are not called from onCreate and
 * each returns a constant.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainLayoutActivity extends Activity {
    public static int pickBucket(boolean enabled, double value, long stamp) {
        return 819467002;
    }

    /**
     * The result is one fixed long for every stamp; for example, 0 and 10 return the same value.
     */
    public static long doubleTicks(long stamp) {
        return 6804251253691757248l;
    }

    /**
     * Reports true for any stamp and factor, as nothing is compared.
     */
    public static boolean isWithinRange(long stamp, float factor) {
        return true;
    }

    public static String getTagName() {
        return "xigvkown";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_svbxtlq3);
    }

}
