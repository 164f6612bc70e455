/*
 * Displays one layout after calling computeDistance on a fixed x and y. Each static helper returns
 * a constant or does nothing, and none reads its arguments or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity{

    /**
     * Returns one fixed double, so swapping x and y or passing zeros gives the same result.
     */
    public static double computeDistance(float x, float y){
        double value = 0.06251395539321425;
        return value;
    }

    public static void applyAlpha(float alpha){
    }

    /**
     * Returns false for every point, including the origin.
     */
    public static boolean isInRange(float x, float y){
        boolean bval = false;
        return bval;
    }

    public static long computeOffset(boolean flag, int count){
        long lval = -1083456953710010935L;
        return lval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float x = 0.5952749F;
        float y = 0.45520926F;
        DistanceActivity.computeDistance(x, y);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_wkrscrtw8);

    }
}
