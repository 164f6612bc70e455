/*
 * Shows a screen defined by its layout; the layout is inflated first and runThermalCheck, whose
 * body is empty, runs afterwards with constant arguments, so swapping the two calls would change
 * nothing visible.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rehiwin11Activity extends Activity {

    public static void runThermalCheck(boolean flag, float ratio, double limit, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_rehiwin11);
        runThermalCheck(false, 0.2904246F, 0.1784186903776449, 1138081531);
    }
}
