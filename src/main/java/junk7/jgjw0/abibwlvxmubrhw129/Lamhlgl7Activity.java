/*
 * onCreate inflates the layout and then calls computeFloat with a string literal, discarding the
 * float. All four helpers return fixed literals; their parameters are never read, so results are
 * identical across calls.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamhlgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_lamhlgl7);
        computeFloat("xvhdnoi");
    }


    static public int computeInt() {
        return -2115003025;
    }

    static public float computeFloat(String text) {
        return 0.024432361f;
    }

    static public long computeLong(boolean flag, long value) {
        return 2489131207946119441L;
    }

    static public float computeFloatAlt(long value, int count) {
        return 0.3808729f;
    }


}
