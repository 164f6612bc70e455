/*
 * Displays one layout on creation after calling a static flag helper. Each helper returns a
 * literal and keeps no state.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjbarq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever this returns.
        isEnabledFlag();
        setContentView(R.layout.junk3_es6_psphoy29_activity_cjbarq6);
        
    }
public static boolean isEnabledFlag(){return true;} 
public static long fetchLongValue(float floatValue){return -1430240529111093076L;} 
public static float computeFloatRatio(int first,int second,int third,boolean flag){return 0.044189274f;} 

}
