/*
 * Activity that queries a mode through a static helper and then inflates its layout; none of the
 * three helpers reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    public static int rankScore(float first, boolean enabled, int count, float second) {
        return -1678354131;
    }
    public static int selectMode() {
        return -1521216322;
    }
    public static double estimateLoad(double base, float first, float second) {
        return 0.4761283509520938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen mode is not stored or applied to the view.
        selectMode();
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_tumdqkpv6);
    }
}
