/*
 * Builds no real signature: makeSignature returns one short string for any ints and long, and
 * onCreate discards it before inflating the layout.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugcggy4Activity extends Activity {
    public static String makeSignature(int a, int c, int b, long l) {
        return "uqnka";
    }

    public static int scaleOffset(double o, float i, int g) {
        return -96540357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-437468414, 1816169775, -436340209, 2472267560687821493L);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_ugcggy4);
    }
}
