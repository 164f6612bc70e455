/*
 * On creation, sets a fixed layout and then calls a static helper that returns a constant; neither
 * helper reads its arguments or touches shared state.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenSeventeenActivity extends Activity {


    /**
     * Returns the same float for any flag, long, float and double.
     */
    public static float stubFloat(boolean flag, long longValue, float floatValue, double doubleValue) {

        return 0.66393167f;

    }
    public static double stubDouble(float floatValue) {

        return 0.5209957019386988d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_igenruue17);

        // Comes after setContentView and does nothing to the inflated layout.
        BlankScreenSeventeenActivity.stubDouble(0.114910424f);
    }
}
