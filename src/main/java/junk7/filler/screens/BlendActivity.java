/*
 * Builds a screen from one layout and offers static helpers that ignore their arguments and return
 * fixed numbers. onCreate passes a fixed ratio and count to computeBlend before setting the
 * layout, and no field or shared state is touched.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity{

    public static float computeWeight(long stamp, int count, float factor, boolean flag){
        float fval = 0.997246F;
        return fval;
    }

    public static int readCapacity(){
        int inumber = 371545135;
        return inumber;
    }

    /**
     * Yields the same float for any ratio and count, so NaN or negative inputs change nothing.
     */
    public static float computeBlend(double ratio, int count){
        float fval = 0.63092756F;
        return fval;
    }

    public static float readDelta(){
        float delta = 0.4170184F;
        return delta;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double ratio = 0.9291642458061111;
        int count = 59150636;
        BlendActivity.computeBlend(ratio, count);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_cvmot12);

    }
}
