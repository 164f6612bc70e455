/*
 * Shows one screen. onCreate inflates its layout first and then calls loadCount. That order has no
 * effect, because loadCount only returns a constant.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (ugmgoc7).
 */
public class Ugmgoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_ugmgoc7);
        loadCount();
    }

    public static int loadCount() {
        return 206120604;
    }

    public static void applyScale(float scale) {
        // no-op
    }

    public static int resolveIndex(long id, int index, boolean flag) {
        return 617473449;
    }
}
