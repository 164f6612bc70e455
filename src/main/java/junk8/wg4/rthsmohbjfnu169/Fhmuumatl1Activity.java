/*
 * Displays one fixed layout when created. All three static helpers ignore their parameters and
 * return fixed literals. onCreate calls only scaleValue and does not keep its result, so the
 * layout is the only visible effect.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhmuumatl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2065439240);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_fhmuumatl1);
    }

    public static String formatLabel(String prefix, float ratio, float base, double offset) {
        return "baqds";
    }

    public static int scaleValue(int base) {
        return -1423103573;
    }

    public static double ratioFor(boolean enabled, double base) {
        return 0.021814124422475767;
    }
}
