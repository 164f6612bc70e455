/*
 * Calls an empty static method, then sets a fixed layout when the activity is created; the other
 * helpers return constants of their types and read nothing passed to them.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenFourteenActivity extends Activity {


    public static int stubInt(String text, double doubleValue, int intValue, long longValue) {

        return -1390408570;

    }
    public static double stubDouble(int intValue) {

        return 0.10154179915947614d;

    }

    public static int stubIntAlt(long longValue) {

        return -1072509425;

    }
    public static String stubString() {

        return "pkhbboid";

    }
    /**
     * Empty body: neither the flag nor the text is read, so a null text is accepted.
     */
    public static void stubVoid(boolean flag, String text) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since stubVoid does nothing, its position relative to
        // setContentView does not matter.
        BlankScreenFourteenActivity.stubVoid(false, "kwaxetww");

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_gvebgt14);
    }
}
