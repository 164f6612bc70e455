/*
 * Inflates one layout on creation. defaultRatio returns a fixed double, isAllowed accepts every
 * combination of arguments, and flushBuffer has an empty body, so nothing is written for any
 * position, level, count or tag.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Tqfblo4Activity extends Activity {

    public static double defaultRatio() { return 0.3706500174220738; }
    public static boolean isAllowed(int flag, long val, String set, int pick) { return true; }
    public static void flushBuffer(long position, double level, int count, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_tqfblo4);
    }
}
