/*
 * Calls accumulateTotal once in onCreate, which returns a fixed long without adding anything, then
 * sets the content view from the layout named below.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourteenActivity extends Activity {
    public FillerFourteenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-1195551435, 0.3167926730419892d);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_wqidfdyt14);
    }

    /**
     * Neither value nor level is read.
     */
    public static long accumulateTotal(int value, double level) {
        long result;
        result = 4235475010297240314L;
        return result;
    }

}
