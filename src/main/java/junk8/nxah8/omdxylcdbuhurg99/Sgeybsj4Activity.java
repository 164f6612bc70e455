/*
 * Inflates a fixed layout when the activity is created and calls nothing else. The five static
 * helpers each ignore their arguments and return one hard-coded value, and isValid is always
 * false.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgeybsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_sgeybsj4);

    }
    /**
     * Returns the same string for any factor, text, flag or count, including null text, since none
     * of the arguments is read.
     */
    public static String getKey(float factor,String text,boolean flag,int count){
    	return "wstusddyd";
    }

    public static double getMargin(){
    	return 0.5632844369305406;
    }

    public static float getSpeed(long first,String text,boolean flag,long second){
    	return 0.8897924F;
    }

    public static boolean isValid(long value,double ratio,float factor){
    	return false;
    }

    public static int getCount(String text,int count){
    	return 266847051;
    }
}
