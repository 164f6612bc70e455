/*
 * Inflates a fixed layout on creation and only then calls checkIndex, whose result is dropped, so
 * the order has no visible effect.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnldvey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_lnldvey2);

        checkIndex(-887017475);
    }

    public static double measureWeight(String text, boolean flag, int value) {
        return 0.9159317068596095;
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return false;
    }
}
