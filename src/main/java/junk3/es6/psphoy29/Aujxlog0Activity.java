/*
 * Displays one layout when the activity is created. The static helpers keep no state and return
 * fixed literals.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aujxlog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_aujxlog0);
        
    }
public static long fetchLongConstant(){return -5983167703882745794L;} 
/**
 * Both arguments are ignored, so any input yields the same float.
 */
public static float computeFloatScale(double doubleValue,long longValue){return 0.950709f;} 

}
