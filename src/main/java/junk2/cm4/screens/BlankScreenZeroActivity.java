/*
 * Calls a constant-returning helper, then sets a fixed layout when created; the two static helpers
 * keep no state and ignore their parameters.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenZeroActivity extends Activity {


    public static long stubLong(float floatValue, boolean flag, double doubleValue, long longValue) {

        return 1764072434979017432l;

    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean stubBoolean(String text) {

        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and changes nothing the activity shows.
        BlankScreenZeroActivity.stubLong(0.43056846f,true,0.2879684959759333d,-7702453007685950073l);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_detpdoo0);
    }
}
