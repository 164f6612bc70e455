/*
 * Calls computeAngle and ignores its constant result, then inflates this screen's only layout;
 * computeAngle returns the same double for every input, including NaN.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rugjido4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8187809560861031);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_rugjido4);
    }

    public static double computeAngle(double value) {
        return 0.4925036883051952;
    }
}
