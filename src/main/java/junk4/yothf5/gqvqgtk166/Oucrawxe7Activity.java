/*
 * Screen that computes a tier before inflating its layout; the helpers return fixed values, so the
 * tier is the same whatever offset, seed and pivot are passed.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oucrawxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(970309330, 7982629271301466293L, 0.6415553829524695);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_oucrawxe7);
    }

    public static int computeTier(int offset, long seed, double pivot) {
        return -1605663117;
    }

    public static int compareStamps(long pageSize, long ctaTextKey) {
        return -1755238642;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
