/*
 * Shows a fixed layout when the activity is created; the static helpers each return a constant and
 * take no part in that path.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenEightActivity extends Activity {


    /**
     * Ignores both arguments, including a null text, and returns false on every call.
     */
    public static boolean stubBoolean(boolean flag, String text) {

        return false;

    }
    public static int stubInt(boolean flag, int intValue) {

        return -1698038532;

    }
    public static long stubLong(float floatValue, int intValue, boolean flag) {

        return 9113385745982491570l;

    }
    public static long stubLongAlt(long longValue, boolean flag) {

        return 2125885399957235275l;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_xyyiqm8);
    }
}
