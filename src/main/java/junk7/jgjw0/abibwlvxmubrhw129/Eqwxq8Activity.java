/*
 * onCreate calls computeString and ignores its fixed result before inflating the layout;
 * performAction takes four arguments and does nothing with them.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqwxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_eqwxq8);
    }


    static public String computeString() {
        return "gnl";
    }

    static public void performAction(double first, boolean flag, double second, float floatValue) {
        // do nothing.
    }


}
