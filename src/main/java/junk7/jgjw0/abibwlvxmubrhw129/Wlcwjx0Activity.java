/*
 * Android screen that calls computeOffset once and then inflates its layout; computeOffset returns
 * a negative int literal whatever long and doubles are passed in.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlcwjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6442582503113807380L, 0.27377807041161517, 0.11341380136705181);
        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_wlcwjx0);
    }

    public static int computeOffset(long amount, double value, double otherValue) {
        return -233665524;
    }
}
