/*
 * Calls a helper that returns true for any input, then sets a fixed layout when the activity is
 * created.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenTenActivity extends Activity {


    public static boolean stubBoolean(long longValue, float floatValue, double doubleValue, String text) {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // None of these four values reach the result; stubBoolean returns true even for a null
        // text.
        BlankScreenTenActivity.stubBoolean(1785703885984741914l,0.82574874f,0.6994507929810382d,"jpqake");


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_trlih10);
    }
}
