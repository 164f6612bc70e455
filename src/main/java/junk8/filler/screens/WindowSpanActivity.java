/*
 * Activity that computes a window through one static helper and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowSpanActivity extends Activity {

    /**
     * A negative size, like the one onCreate passes, yields the same window as any other input.
     */
    public static long computeWindow(boolean enabled, double scale, int size) {
        return 1658616683050636112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.9279098652490161, -2138074997);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_olvwrf16);
    }
}
