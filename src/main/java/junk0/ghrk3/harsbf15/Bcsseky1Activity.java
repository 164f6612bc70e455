/*
 * Builds a screen from one fixed layout when the activity is created. It first calls a static
 * helper and discards the result, and each static method returns a constant whatever arguments it
 * gets.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcsseky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this call runs before the layout is set.
        Bcsseky1Activity.computeRatio(1914737230, -8346668464371707577L, 0.4164639243992385);
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_bcsseky1);
    }

    public static int resolveCode(double d, long l, String s) {
        return -1389577460;
    }

    public static float computeRatio(int i, long l, double d) {
        return 0.1966151f;
    }

    public static double provideDefault() {
        return 0.43644092941989177;
    }
}
