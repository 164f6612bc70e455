/*
 * Inflates one layout on creation. Its four static helpers each return a constant, so matchesCode
 * is false and ratioBetween is the same double for every text, code or pair of longs.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Gtxhqn10Activity extends Activity {

    public static long countEvents(boolean flag, double weight) { return 7554736378385155034L; }
    public static long findOffset(String pattern, long base) { return -5761691661043693707L; }
    public static boolean matchesCode(String text, int code) { return false; }
    public static double ratioBetween(long first, long second, boolean inclusive) { return 0.46870701770419676; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and neither the pattern nor the base influences it.
        findOffset("yqilmaxiws", 1985721973134593910L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_gtxhqn10);
    }
}
