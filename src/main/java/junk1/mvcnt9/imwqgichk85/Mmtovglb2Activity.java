/*
 * Displays one layout on creation after calling a static void helper with three integers, whose
 * body is empty so the call changes nothing.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmtovglb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics(-2077312226, 1732332981, -417655268);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_mmtovglb2);
    }

    public static void calculateMetrics(int y, int x, int z) {}
}
