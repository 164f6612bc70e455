/*
 * On creation, calls one constant-returning helper and then sets a fixed layout; the four static
 * helpers keep no state and read none of their parameters, so their order does not matter.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenThirteenActivity extends Activity {


    public static boolean stubBoolean() {

        return true;

    }
    /**
     * Either text may be null and either long any value; the float returned never changes.
     */
    public static float stubFloat(long longValue, String text, String otherText, long otherLongValue) {

        return 0.017998576f;

    }
    public static int stubInt(boolean flag, float floatValue, float otherFloatValue) {

        return 94908063;

    }

    /**
     * Same rule: the result is fixed regardless of flag, double, long or text.
     */
    public static long stubLong(boolean flag, double doubleValue, long longValue, String text) {

        return -4659012549278271461l;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView and touches no activity state.
        BlankScreenThirteenActivity.stubFloat(-961456984145124311l,"jdmad","gdeepxhaw",5761122808127064461l);


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_qbusjntrk13);
    }
}
