/*
 * onCreate passes two strings and a boolean to computeString, ignores the fixed string it returns,
 * then inflates the layout. computeDouble and computeDoubleAlt each return one literal whatever
 * they are given.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktrtwhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("qylaouuo",false,"jlypaecnva");

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_ktrtwhl3);
    }


    static public String computeString(String first, boolean flag, String second) {
        return "lbhdqp";
    }

    static public double computeDouble(double value, int first, int second) {
        return 0.6096607125946116;
    }

    static public double computeDoubleAlt() {
        return 0.1611344113870984;
    }


}
