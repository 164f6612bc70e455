/*
 * onCreate calls the no-argument computeLong, drops the constant it returns, then sets the
 * activity's layout. The other helpers return fixed results too: computeBoolean returns false, and
 * computeString, computeDouble and computeInt ignore their parameters.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlgxsnbwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_qlgxsnbwt4);
    }


    static public boolean computeBoolean() {
        return false;
    }

    static public String computeString(String text) {
        return "kyn";
    }

    static public double computeDouble(double doubleValue, float floatValue) {
        return 0.6517845890214118;
    }

    static public int computeInt() {
        return -1498546891;
    }

    static public long computeLong() {
        return -570824373768740391L;
    }


}
