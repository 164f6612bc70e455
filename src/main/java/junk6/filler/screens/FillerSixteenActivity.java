/*
 * onCreate calls dispatchAction, whose empty body ignores its three arguments, so the only visible
 * effect is inflating the layout passed to setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixteenActivity extends Activity {
    public FillerSixteenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(1918555671, false, false);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_upsfkoucd16);
    }

    public static void dispatchAction(int limit, boolean threshold, boolean visible) {
    }

}
