/*
 * Displays a screen defined by its layout, then calls shouldSortPhoto with constant values; each
 * photo helper returns a fixed answer regardless of input, so no file or path is examined.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjkhywg3Activity extends Activity {

    public static boolean shouldSortPhoto(double ratio, String name) {
        return false;
    }

    public static boolean matchesFilter(int level, float ratio, String name) {
        return false;
    }

    /**
     * Gives true for any pair, so 1.0 and 2.0 count as duplicates just as equal values do.
     */
    public static boolean isDuplicate(double first, double second) {
        return true;
    }

    public static long photoDate(String path) {
        return -1736894675961371210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_wjkhywg3);
        shouldSortPhoto(0.2883265607362758, "qssjs");
    }
}
