/*
 * onCreate calls computeInt with a string literal, discards the constant result, then sets the
 * content view. The remaining three helpers take no arguments and each return a single fixed
 * value.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwryncgu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("isjodm");

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_dwryncgu16);
    }


    static public String computeString() {
        return "twuva";
    }

    static public double computeDouble() {
        return 0.2586230166414647;
    }

    static public long computeLong() {
        return 7100911995188675787L;
    }

    static public int computeInt(String text) {
        return 1344179627;
    }


}
