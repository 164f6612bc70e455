/*
 * Sets one layout after calling tickAll, whose body is empty. The other helpers return constants
 * whatever their inputs.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TickActivity extends Activity {

    /**
     * Nothing is ticked or changed, so none of the four arguments has any effect.
     */
    public static void tickAll(double ratio, float factor, boolean flag, int count) {
    }

    public static long peekStamp() {
        return -721755190810023787L;
    }

    /**
     * Returns the same level for any ratio, whether it is inside or outside any range.
     */
    public static float clampLevel(double ratio) {
        return 0.93266845F;
    }

    public static double warpFactor(double ratio, boolean flag, int count) {
        return 0.3675873910964885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind before the layout is applied.
        tickAll(0.056857430364514405, 0.8421522F, true, -1315365768);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_dumaqfj4);
    }
}
