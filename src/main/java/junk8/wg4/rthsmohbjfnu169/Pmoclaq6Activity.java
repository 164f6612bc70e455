/*
 * Shows a fixed layout and then calls calcFactor. Each of the three calc helpers returns a fixed
 * double whatever its inputs, so no result varies with seed, flag, rate or offset, and nothing is
 * stored.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmoclaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_pmoclaq6);
        calcFactor(-1575293093, 0.96701574F);
    }

    public static double calcFactor(int seed, float offset) {
        return 0.30471752162648946;
    }

    public static double calcWeight(String prefix, boolean flag, int rate, float base) {
        return 0.29701061067129875;
    }

    public static double calcRate(int count, boolean enabled, boolean active) {
        return 0.5514705590734834;
    }
}
