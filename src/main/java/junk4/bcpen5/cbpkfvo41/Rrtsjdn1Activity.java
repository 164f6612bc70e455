/*
 * Evaluates calcFactor with false before setContentView. The two void helpers have empty bodies.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrtsjdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_rrtsjdn1);
}

    public static void prepareBuffers() { }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double calcFactor(boolean flag) {
        return 0.2683336009759423;
    }
    public static void adjustPair(double first, double second) { }
}
