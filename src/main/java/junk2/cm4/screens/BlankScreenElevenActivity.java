/*
 * Sets a fixed layout on creation after first calling a static helper that returns a constant
 * whatever its inputs are.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenElevenActivity extends Activity {


    public static double stubDouble(int intValue, double doubleValue, long longValue) {

        return 0.17672849980908034d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView; since stubDouble returns a constant, the argument values
        // here do not change the outcome.
        BlankScreenElevenActivity.stubDouble(-436997730,0.8099192349017906d,2640460784621627078l);


        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_ivxoprmw11);
    }
}
