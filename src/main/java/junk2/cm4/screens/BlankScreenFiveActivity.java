/*
 * Sets a fixed layout when created, after one call to a static helper; each helper returns a
 * hard-coded value of its type and reads none of its parameters, so the order of calls among them
 * does not matter.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenFiveActivity extends Activity {


    public static boolean stubBoolean(float floatValue, boolean flag, long longValue, long otherLongValue) {

        return false;

    }
    public static double stubDouble() {

        return 0.3021097511290468d;

    }

    public static int stubInt(float floatValue) {

        return -1187795841;

    }
    public static String stubStringAlt() {

        return "fjqknycq";

    }
    /**
     * All three parameters are ignored; the same string comes back every time.
     */
    public static String stubString(int intValue, float floatValue, int otherIntValue) {

        return "sabbiictqh";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView; stubDouble takes no input and has no side effect.
        BlankScreenFiveActivity.stubDouble();

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_yoqxrl5);
    }
}
