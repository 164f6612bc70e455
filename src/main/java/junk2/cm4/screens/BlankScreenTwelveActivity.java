/*
 * Calls a constant-returning helper and then sets a fixed layout when the activity is created;
 * both helpers ignore their inputs.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenTwelveActivity extends Activity {


    public static boolean stubBoolean(double doubleValue, int intValue) {

        return false;

    }
    /**
     * Returns the same int for every input; no arithmetic is done on intValue, so it cannot
     * overflow.
     */
    public static int stubInt(int intValue) {

        return 703345505;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BlankScreenTwelveActivity.stubInt(-609882925);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_nswupsny12);
    }
}
