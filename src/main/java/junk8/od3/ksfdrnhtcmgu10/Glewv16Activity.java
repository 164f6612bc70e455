/*
 * Inflates a fixed layout when the activity is created and calls none of its static helpers there.
 * Those helpers return constants, and isRunning and isQueued are always true.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glewv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_glewv16);
    }
    /**
     * Neither boolean, nor the count or factor, changes the returned float, so the result is the
     * same for every input.
     */
    public static float getGain(boolean first,int count,float factor,boolean second){
    	return 0.015690327F;
    }

    public static boolean isRunning(double ratio){
    	return true;
    }

    public static boolean isQueued(boolean flag,int count,float factor){
    	return true;
    }

    public static double getLoad(double ratio){
    	return 0.35189131162680565;
    }
}
