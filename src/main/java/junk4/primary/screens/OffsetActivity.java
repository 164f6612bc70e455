/*
 * Calls applyOffsets before setting the layout; because applyOffsets has an empty body, the screen
 * depends only on the layout resource.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7783132563542706d, 0.36906362038870355d, false);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_rwtdbqh2);
    }

    /**
     * No-op: the coordinates and flag are discarded.
     */
    public static void applyOffsets(double x, double y, boolean flag) {
        
    }
}
