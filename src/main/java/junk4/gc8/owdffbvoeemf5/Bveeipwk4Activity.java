/*
 * onCreate calls priorityLevel before setting the layout, keeping none of its fixed int result;
 * expiryTime ignores its argument and returns a constant long.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bveeipwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        priorityLevel();
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_bveeipwk4);
    }

    public static long expiryTime(long j) {
        return -2437573234464271558L;
    }

    public static int priorityLevel() {
        return -2068574067;
    }
}
