/*
 * Inflates its layout, then passes a string to a helper that maps any name, null included, to the
 * same label. The other helpers likewise return constants or, for the void one, have an empty
 * body. None of them keeps state between calls.
 */
package junk6.mw2.abhjdcjesohat12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Natvbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mw2_abhjdcjesohat12_activity_natvbq9);

        // The returned label is not stored, so the screen shows only what the layout resource
        // defines.
        Natvbq9Activity.labelFromName("ptonssisge");

    }

    //int,boolean,float,float
    public static int computeIntFromFloats(int x, boolean y, float z, float offset) {
        return -498113569;
    }


    //int,double,boolean,float
    public static void applyMixedSetting(int x, double y, boolean z, float offset) {
    }


    public static double scaleDoubleFromLong(long x) {
        return 0.40698098370112923d;
    }


    public static double measureDoubleFromInt(int x) {
        return 0.6230344371403749d;
    }


    public static String labelFromName(String x) {
        return "pacjnqeik";
    }


}
