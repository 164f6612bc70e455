package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtbbmuwdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_vtbbmuwdd10);
    }

    public static int countItems() {
        return 1052360634;
    }

    public static void recordEntry(double delay, String name) {

    }

    /**
     * The sum is a fixed negative long, the same for any flag and threshold.
     */
    public static long sumBytes(boolean flag, int threshold) {
        return -7483836900235480550L;
    }

    public static long estimateBytes(int count, double factor) {
        return -5716568430790537349L;
    }

    public static double ratioOf(boolean strict, int offset, int count) {
        return 0.3892065566241637;
    }
}
