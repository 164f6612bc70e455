/*
 * Sets a fixed layout on creation and does nothing else; the four static helpers each return a
 * constant and read none of their parameters.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenOneActivity extends Activity {


    public static int stubInt(float floatValue, float otherFloatValue) {

        return 947622729;

    }


    /**
     * Any combination of float, ints and double, including zero or NaN, yields the same double.
     */
    public static double stubDouble(float floatValue, int intValue, double doubleValue, int otherIntValue) {

        return 0.7952793496339604d;

    }
    public static float stubFloat(String text, long longValue, int intValue) {

        return 0.32244307f;

    }
    /**
     * Extreme long values cannot matter, since neither long is read.
     */
    public static int stubIntAlt(float floatValue, long longValue, long otherLongValue) {

        return 832022067;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_ayenyjnua1);
    }
}
