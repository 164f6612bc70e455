/*
 * Inflates its layout in onCreate and calls none of its helpers. buildLabel, computeCode and
 * computeIndex each return a fixed value without reading their arguments.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvnalknla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_yvnalknla2);
    }

    public static String buildLabel(final double first, final double second) {
        return "exqxaww";
    }

    public static int computeCode(final float first, final float second, final int code) {
        return -162472983;
    }

    /**
     * Returns 1070383979 for every code, including negative ones.
     */
    public static int computeIndex(int code) {
        return 1070383979;
    }
}
