/*
 * Calls checkFlagOn with false before inflating the layout. It returns true for either flag value,
 * so the call cannot change what is shown. checkFlagOff and checkFlagNone both always return
 * false.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Gmdqrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmdqrg9Activity.checkFlagOn(false);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_gmdqrg9);
    }

    public static boolean checkFlagOff() {
        return false;
    }


    public static boolean checkFlagOn(boolean flag) {
        return true;
    }


    public static boolean checkFlagNone() {
        return false;
    }


}
