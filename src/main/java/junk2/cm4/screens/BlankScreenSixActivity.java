/*
 * Calls one constant-returning helper and then sets a fixed layout when created; the four static
 * helpers, two declared after onCreate, each return a hard-coded value and ignore their
 * parameters.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenSixActivity extends Activity {


    /**
     * A null text or any numbers give the same double.
     */
    public static double stubDouble(String text, boolean flag, float floatValue, double doubleValue) {

        return 0.016987078186115445d;

    }
    public static String stubString(double doubleValue, String text, float floatValue, int intValue) {

        return "jidgfqsh";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        BlankScreenSixActivity.stubDouble("wef",false,0.20153362f,0.24956410320403133d);


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_owmbpwox6);
    }


    /**
     * Declaration order does not matter in Java, so these helpers can be called from onCreate
     * above.
     */
    public static boolean stubBooleanAlt(float floatValue, int intValue, String text) {

        return true;

    }
    /**
     * Neither long nor the int is read; the result is the same string every time.
     */
    public static String stubStringAlt(long longValue, long otherLongValue, int intValue) {

        return "afhnd";

    }
}
