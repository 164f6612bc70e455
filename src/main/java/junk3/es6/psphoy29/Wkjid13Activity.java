/*
 * Sets its layout on creation, then calls a static helper with a string and drops the result. Each
 * of the five helpers returns a literal and ignores its inputs.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkjid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_wkjid13);
        // This is called after the layout is set, and its string argument does not change the
        // returned double.
        computeDoubleLabel("bxd");
    }
public static float scoreFloatInput(float floatValue,String text,long longValue,boolean flag){return 0.24058259f;} 
public static double computeDoubleLabel(String text){return 0.7855679637962428;} 
public static long fetchLongLabel(){return -3602034574338292382L;} 
public static int fetchIntLabel(double doubleValue,boolean flag,float floatValue,String text){return 1048430336;} 
public static boolean checkBooleanLabel(float floatValue){return false;} 

}
