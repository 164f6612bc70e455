/*
 * Passes a constant sample to an empty static method and then sets the activity's layout, so the
 * order of these two steps has no visible effect.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwbum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7822858867231197, 7406357447894389904L);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_dwbum10);
}

    /**
     * The body is empty, so both arguments are dropped.
     */
    public static void recordSample(double value, long time) { }
}
