/*
 * Checks a literal long with a static expiry helper, ignores the boolean, and sets a fixed layout.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqookel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqookel7Activity.isExpired(6623496752653839204L);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_qqookel7);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isExpired(long b) {
        return false;
    }

}
