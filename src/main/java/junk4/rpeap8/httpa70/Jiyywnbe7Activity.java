/*
 * Checks a record through a static helper and then sets the activity layout; each of the three
 * static helpers returns a preset value.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiyywnbe7Activity extends Activity {

    /**
     * Fixed int for any index and item.
     */
    public static int slotCount(int index, long item) {
        int errmsg = 2058032427;
        return errmsg;
    }

    /**
     * Rejects every record, whatever the string, item and code are.
     */
    public static boolean acceptsRecord(String index, long item, int errmsg) {
        return false;
    }

    /**
     * Returns a fixed long and does not read the clock.
     */
    public static long baseTimestamp() {
        long start = 8552922098062155895L;
        return start;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRecord("qbjnwuhoh", -4292922481989548376L, 1809699673);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_jiyywnbe7);
    }
}
