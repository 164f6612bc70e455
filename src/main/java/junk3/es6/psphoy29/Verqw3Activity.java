/*
 * Sets one layout on creation after calling a static helper that takes no arguments. Of the five
 * helpers, one has an empty body and the other four return literals.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Verqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is not stored.
        computeDoubleState();
        setContentView(R.layout.junk3_es6_psphoy29_activity_verqw3);
        
    }
public static void applyStateChange(boolean flag){} 
public static double computeDoubleState(){return 0.5623639968041563;} 
public static int fetchIntToken(String text,double doubleValue){return 1005656312;} 
public static long fetchLongState(){return -4154773718893438076L;} 
public static double computeDoubleInput(double doubleValue){return 0.22518528914945324;} 

}
