/*
 * onCreate sets the layout first and then calls computeInt with two string literals, ignoring the
 * result. The two perform methods have empty bodies, and computeInt and computeString each return
 * one constant regardless of their arguments.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxkftf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_mxkftf13);
        computeInt("gubips","ryf");
    }


    static public void performAction(long value, boolean flag) {
        // do nothing.
    }

    static public String computeString(String first, String second, int firstCount, int secondCount) {
        return "yre";
    }

    static public int computeInt(String first, String second) {
        return 189091751;
    }

    static public void performActionAlt(int count, boolean firstFlag, long value, boolean secondFlag) {
        // do nothing.
    }


}
