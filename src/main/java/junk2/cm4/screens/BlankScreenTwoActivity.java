/*
 * On creation, calls a helper that returns a constant double and then sets a fixed layout; neither
 * helper reads its arguments.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenTwoActivity extends Activity {


    public static double stubDouble(float floatValue, String text) {

        return 0.3606982539622413d;

    }
    /**
     * Any long, including Long.MIN_VALUE, yields the same constant.
     */
    public static long stubLong(long longValue) {

        return 3974966217709254350l;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView; the text may be any string without changing the result.
        BlankScreenTwoActivity.stubDouble(0.21825683f,"bdhqbl");


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_tbwpc2);
    }
}
