/*
 * On creation, calls a constant-returning helper and then sets a fixed layout; the three static
 * helpers hold no state and read none of their arguments.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenFifteenActivity extends Activity {


    public static long stubLong(double doubleValue, String text) {

        return 991919577468867681l;

    }
    public static boolean stubBoolean(long longValue, String text) {

        return true;

    }
    public static boolean stubBooleanAlt(long longValue) {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns true for any long and text, so these values can change without effect.
        BlankScreenFifteenActivity.stubBoolean(-3619109188835592837l,"usxpvt");


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_wpcaqbyse15);
    }
}
