/*
 * onCreate calls computeInt with an int and a long, ignores the returned int, then sets the
 * content view. computeIntAlt, computeIntAlt2 and computeString likewise return one literal each
 * and never read their parameters.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osqntj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1266243429,5481233008453508636L);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_osqntj5);
    }


    static public int computeInt(int count, long value) {
        return 1149262320;
    }

    static public int computeIntAlt() {
        return 838527789;
    }

    static public String computeString(int count, boolean flag) {
        return "yfgqxnm";
    }

    static public int computeIntAlt2(float first, float second, double doubleValue, String text) {
        return -73172202;
    }


}
