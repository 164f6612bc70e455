/*
 * Activity that calls computeSlot, then sets its layout. computeSlot returns one int for any
 * depth, while applyMetrics and applyIndex have empty bodies and change nothing.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcdlailbg11Activity extends Activity {

    public static int computeSlot(long depth) {
        return 562273583;
    }

    public static void applyMetrics(String limit, String depth, double time) {
    }

    public static void applyIndex(int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the setContentView that follows alone determines the shown view.
        computeSlot(-7140363820600490027L);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_mcdlailbg11);
    }
}
