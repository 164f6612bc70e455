/*
 * Activity that shows one fixed layout. Its two static helpers return literal values and are not
 * called from onCreate, so they have no effect on the screen.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwspeqnh4Activity extends Activity {

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String getLabel(){
        return "qodar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_dcwspeqnh4);
    }

    /**
     * Ignores all three arguments, including a null text, and always returns the same float
     * constant.
     */
    public static float computeScale(String text, double value, boolean flag){
        return 0.19926435f;
    }
}
