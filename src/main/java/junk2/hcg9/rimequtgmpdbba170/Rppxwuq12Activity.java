/*
 * Calls clearCache and then inflates a layout in onCreate. The helpers either return at once or
 * give a fixed int.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rppxwuq12Activity extends Activity {

    public static int resolveName(String name, String path) {
        return 1448013390;
    }

    /**
     * Returns without touching any storage, so calling it before setContentView cannot affect the
     * layout.
     */
    public static void clearCache() {
        return;
    }

    public static void recordSize(long points, long threshold) {
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_rppxwuq12);
    }
}
