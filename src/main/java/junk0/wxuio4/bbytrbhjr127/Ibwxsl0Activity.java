/*
 * Displays a fixed layout after calling computeTotal; the four static helpers return constants or,
 * for storeTime, do nothing, and they share no fields.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibwxsl0Activity extends Activity {
    public static long readCount(float base) {
        return 7235440277654939622L;
    }
    public static void storeTime(long count) {

    }
    public static boolean isEnabled(double factor) {
        return true;
    }
    public static int computeTotal(long level, int key, double base) {
        return 520516358;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal yields the same constant for these arguments as for any others, so the call
        // leaves the activity's state as it was.
        computeTotal(-4269524936522454683L, 1927687814, 0.07499914055426382);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_ibwxsl0);
    }

}
