/*
 * Shows a fixed layout on creation. The four static sync helpers each return a constant of their
 * declared type, read none of their arguments and share no state, so none of them shapes what the
 * screen displays.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyfti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but syncStatusText only returns a constant, so the order has
        // no effect on the layout.
        syncStatusText(2033282470829775111L, 0.454687870046501, "wdsnjbnvjx");
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_dyfti0);
    }

    public static float syncWeight(long timeout, boolean strict, float factor) {
        return 0.6969791F;
    }

    public static long syncTokenId(int slot, String tag, float factor) {
        return -6920691378054516611L;
    }

    public static String syncStatusText(long timeout, double ratio, String tag) {
        return "uinlxo";
    }

    public static long syncDeadlineMillis(long timeout, boolean strict, float factor) {
        return 2422163076104635243L;
    }
}
