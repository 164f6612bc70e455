/*
 * Fetches a constant suffix and then inflates the layout; the radius, limit and metric helpers are
 * static constant returns as well.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgjwjbwje2Activity extends Activity {
    public static double calcRadius(float length) {
        return 0.8025668748143894;
    }
    /**
     * The limit is negative, -1094869808, on every call.
     */
    public static int getLimit() {
        return -1094869808;
    }
    /**
     * Always yields "yfr".
     */
    public static String getSuffix() {
        return "yfr";
    }
    /**
     * msg may be null, since it is never read.
     */
    public static double calcMetric(long time, double time1, int i, String msg) {
        return 0.856593142323196;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String out = getSuffix();

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_pgjwjbwje2);

    }


}
