/*
 * Sets one layout on creation. The four static helpers keep no state and return fixed values
 * whatever they are passed.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhwqgifvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_lhwqgifvs12);
        
    }
public static double fetchDoubleConstant(){return 0.12307509553657747;} 
public static int fetchIntFlag(boolean flag){return -1124320559;} 
/**
 * Returns false for both true and false input.
 */
public static boolean checkBooleanFlag(boolean flag){return false;} 
public static int fetchIntSeed(long longValue){return 1881835146;} 

}
