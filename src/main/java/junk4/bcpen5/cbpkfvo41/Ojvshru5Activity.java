/*
 * Sets the layout first and only then calls getBaseRate, the one helper invoked. All three helpers
 * return constants and ignore their arguments.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojvshru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_ojvshru5);
        getBaseRate();
}

    /**
     * Gives 0.435690179164536 on every call. onCreate calls it after setContentView and keeps no
     * copy.
     */
    public static double getBaseRate() {
        return 0.435690179164536;
    }
    public static double mixRates(long start, long delta, String q) {
        return 0.7656724174970035;
    }
    public static float estimateGain(int end, long first, boolean flag, long second) {
        return 0.27861726f;
    }
}
