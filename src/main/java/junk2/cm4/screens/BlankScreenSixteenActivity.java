/*
 * Calls a constant-returning helper and then sets a fixed layout when created; neither helper
 * reads its parameter.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenSixteenActivity extends Activity {


    public static float stubFloat(boolean flag) {

        return 0.86078334f;

    }
    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean stubBoolean(int intValue) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its place before setContentView has no effect on the screen.
        BlankScreenSixteenActivity.stubFloat(false);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_awhprjp16);

    }
}
