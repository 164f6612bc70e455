/*
 * Displays a fixed layout when the activity is created. Each static helper ignores its parameters
 * and returns a hard-coded long, double or string, except trim, which returns nothing. They share
 * no state and need no call order.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjgnjwbau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration returns the same long whatever the float, flag or doubles are, and the value
        // is discarded.
        getDuration(0.9814258F, true, 0.5263964760664778, 0.769623479412677);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_jjgnjwbau2);

    }
    public static void trim(String text,int count){
    	return;
    }

    public static long getDuration(float factor,boolean flag,double first,double second){
    	return 3196069566490961804L;
    }

    public static double getAverage(long value){
    	return 0.781817202887923;
    }

    public static double getPenalty(boolean first,int count,boolean second,boolean third){
    	return 0.22544146383399566;
    }

    public static String getToken(int count,double ratio,float factor,String text){
    	return "bewftxs";
    }
}
