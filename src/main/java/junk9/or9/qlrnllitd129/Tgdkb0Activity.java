/*
 * Calls estimateDelay with literal arguments before setContentView and drops its result; because
 * it returns a constant, the call order has no effect on the layout shown.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgdkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(4198542348588335175L, 1679033696);
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_tgdkb0);
    }

    public static double estimateDelay(long factorEnSo, int sinkAlFacg) {
        return 0.00716254959304552D;
    }

}
