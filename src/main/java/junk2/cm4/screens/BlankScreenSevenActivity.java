/*
 * Sets a fixed layout on creation and then calls an empty static method; all three static methods
 * have empty bodies and keep no state.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenSevenActivity extends Activity {


    public static void stubVoid() {



    }

    public static void stubVoidAlt(int intValue, float floatValue, boolean flag) {



    }
    public static void stubVoidSecond() {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_ywcsxjqlt7);

        // Runs after the layout is set; stubVoidAlt does nothing with its arguments.
        BlankScreenSevenActivity.stubVoidAlt(-1105525717,0.10945326f,true);
    }
}
