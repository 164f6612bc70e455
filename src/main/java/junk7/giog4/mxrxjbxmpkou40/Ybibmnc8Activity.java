/*
 * Presents one screen from a layout resource. onCreate runs the framework setup, calls
 * computeFloatAlt with literal arguments and drops the float it returns, then sets the content
 * view. Every static helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk7.giog4.mxrxjbxmpkou40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybibmnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the view is set the same way whatever this returns.
        computeFloatAlt(0.9761224F,true,7910894447088199877L,15702108);

        setContentView(R.layout.junk7_giog4_mxrxjbxmpkou40_activity_ybibmnc8);
    }


    static public float computeFloat(double value, String text) {
        return 0.81300950f;
    }

    static public void performAction(double first, int count, double second) {
        // do nothing.
    }

    static public int computeInt(float value, String first, String second) {
        return -1962382106;
    }

    static public float computeFloatAlt(float value, boolean flag, long longValue, int count) {
        return 0.76820844f;
    }

    static public void performActionAlt(String text, int count) {
        // do nothing.
    }


}
