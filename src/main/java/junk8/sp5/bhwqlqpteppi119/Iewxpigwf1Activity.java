/*
 * Activity whose onCreate calls buildToken before setting its layout and does not keep the
 * returned string. Each static helper either returns a constant or, like applyFlag, does nothing.
 * None depends on its inputs, so the order of calls has no effect.
 */
package junk8.sp5.bhwqlqpteppi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iewxpigwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int cast on 2022065598 changes nothing because the literal already fits in an int,
        // and buildToken ignores all four arguments.
        buildToken(-682451302766990842l, -800936779931948771l, 2090924874921237577l, (int)(2022065598));
        setContentView(R.layout.junk8_sp5_bhwqlqpteppi119_activity_iewxpigwf1);
    }

    public static boolean checkVisible(String config, int threshold) {
        return true;
    }

    public static double measureWeight(float temperature, String slot) {
        return 0.46712027718390503;
    }

    public static String buildToken(long threshold, long limit, long variance, int version) {
        return "fmnbbeopl";
    }

    public static boolean isReady(String payload, long marker, double value) {
        // Both operands are different literal doubles, so the equality test is false on every
        // call, whatever payload, marker or value are.
        return 0.18672224304824135 == 0.6696644153651267;
    }

    public static void applyFlag(int kernel, boolean gate) {
    }

}
