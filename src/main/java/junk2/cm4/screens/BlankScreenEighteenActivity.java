/*
 * Creates the activity, sets its layout, then calls one static helper; every helper returns a
 * constant or does nothing, so no state is kept between calls.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenEighteenActivity extends Activity {


    public static long stubLong() {

        return -1083644279490642614l;

    }
    public static double stubDouble() {

        return 0.8419472900439733d;

    }
    public static double stubDoubleAlt() {

        return 0.5852013218269886d;

    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void stubVoid(long longValue, long otherLongValue, double doubleValue) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_jmklqcx18);

        // Runs after setContentView, so the layout is already in place when it is called.
        BlankScreenEighteenActivity.stubLong();
    }
}
