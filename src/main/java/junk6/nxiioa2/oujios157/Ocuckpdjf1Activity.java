/*
 * Inflates its layout, then calls computeFloatFromLabelLong with two longs, a short string and a
 * float. The float it returns is the same for any input, and onCreate does not keep it.
 * fetchLongDefaultValue and computeDoubleFromMix are not called here and also return literals.
 */
package junk6.nxiioa2.oujios157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 加载对应布局的 Activity，并附带若干返回固定值的静态方法。
 */
public class Ocuckpdjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxiioa2_oujios157_activity_ocuckpdjf1);

        Ocuckpdjf1Activity.computeFloatFromLabelLong(-4950842277107078336L,"qmol",0.5369509F,8266071728072055894L);

    }

    public static long fetchLongDefaultValue() {
        return -9068749192339000505L;
    }


    //long,String,float,long
    public static float computeFloatFromLabelLong(long x, String y, float z, long offset) {
        return 0.025889695F;

    }


    /**
     * w may be null, since it is never read.
     */
    public static double computeDoubleFromMix(int x, float y, long z, String w) {
        return 0.31250423331875066d;

    }


}
