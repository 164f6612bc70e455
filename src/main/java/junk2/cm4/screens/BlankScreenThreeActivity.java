/*
 * Calls a no-argument helper returning a constant float, then sets a fixed layout on creation.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenThreeActivity extends Activity {


    public static float stubFloat() {

        return 0.50185764f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Has no side effects, so it does not change what setContentView shows.
        BlankScreenThreeActivity.stubFloat();

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_qjlqtkxqx3);
    }
}
