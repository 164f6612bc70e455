/*
 * Shows one layout screen. After inflating it, onCreate calls mapRatio with a negative value.
 * mapRatio, pickBand and blendScore return constants whatever their inputs are, and adjustBalance
 * has an empty body, so no helper keeps state between calls.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiufh8Activity extends Activity {
    public static float mapRatio(int value,float first,float second) {
        return 0.39671147F;
    }

    public static void adjustBalance(float first,float second,int steps) {
    }

    public static int pickBand(boolean flag,float value,int count) {
        return 1925410248;
    }

    public static double blendScore(double base,long first,long second,float weight) {
        return 0.6740444890842107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_qiufh8);
        mapRatio(-1018781326,0.7646392F,0.8985993F);
    }
}
