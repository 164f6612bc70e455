/*
 * onCreate sets the content view and then calls computeStringAlt(true), dropping the string it
 * returns. computeString and computeDouble return single literals, and performAction ignores its
 * arguments and does nothing.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnvcdjtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_lnvcdjtk1);
        computeStringAlt(true);
    }


    static public String computeString(double doubleValue, float floatValue) {
        return "rycwjqmgqr";
    }

    static public double computeDouble() {
        return 0.8948556120774221;
    }

    static public void performAction(boolean flag, float value) {
        // do nothing.
    }

    static public String computeStringAlt(boolean flag) {
        return "rlnhbimul";
    }


}
