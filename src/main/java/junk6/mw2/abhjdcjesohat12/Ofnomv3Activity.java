/*
 * Creates the activity by first reading a constant long from loadLongDefault and then inflating
 * its layout; the value is not passed on. Of the other helpers, labelFromLong and computeLongFlag
 * return literals, and the two apply methods have empty bodies.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Ofnomv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ofnomv3Activity.loadLongDefault();

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_ofnomv3);

    }

    public static long loadLongDefault() {
        return 8674488852293100217L;
    }


    public static String labelFromLong(long x) {
        return "rkgmbs";
    }


    public static void applyFloatLabel(float scale, boolean flag, String suffix) {
    }


    /**
     * Any pair is accepted, including minVal greater than maxVal, because the body does nothing.
     */
    public static void applyIntPair(int minVal, int maxVal) {
    }


    public static long computeLongFlag(boolean flag) {
        return -1885795395880802213L;
    }


}
