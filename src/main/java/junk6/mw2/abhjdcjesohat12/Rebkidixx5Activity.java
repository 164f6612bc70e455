/*
 * Sets its layout and then runs applyDefaultSetting, whose body is empty, so creation does nothing
 * beyond inflating the resource. The remaining helpers return literals whatever they are given.
 * checkBooleanFlag is always true, and computeDoubleFromName gives the same double for any name,
 * null included.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Rebkidixx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_rebkidixx5);

        // Calling it before setContentView instead would give the same outcome, since it reads and
        // writes nothing.
        Rebkidixx5Activity.applyDefaultSetting();

    }

    public static long fetchLongFlag() {
        return 8355039586659763223L;
    }


    public static boolean checkBooleanFlag() {
        return true;

    }

    //String,double,long,long
    public static double computeDoubleFromName(String x, double y, long z, long w) {
        return 0.15139902073383738;

    }


    public static String labelFromIntFlag(int x, boolean y) {
        return "agl";
    }


    public static void applyDefaultSetting() {

    }


}
