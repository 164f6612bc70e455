/*
 * Only sets a fixed layout when created; the three static helpers each return a constant,
 * independent of their arguments.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenNineActivity extends Activity {


    public static long stubLong(String text) {

        return 5773434901745160571l;

    }
    public static float stubFloat() {

        return 0.69739586f;

    }
    /**
     * Both floats and the flag are ignored, so any input, including NaN, gives the same float.
     */
    public static float stubFloatAlt(boolean flag, float floatValue, float otherFloatValue) {

        return 0.5586792f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_pwtcc9);
    }
}
