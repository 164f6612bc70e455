/*
 * Sets one layout on creation after calling a static helper whose double result is discarded. Each
 * of the four helpers returns a literal.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrfck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and string inputs are ignored, so this always evaluates to the same double.
        computeDoubleLevel(0.6109037f,"gvjdgecg");
        setContentView(R.layout.junk3_es6_psphoy29_activity_jrfck4);
        
    }
public static double computeDoubleFactor(float floatValue){return 0.6682393783590279;} 
public static long fetchLongToken(){return 4415461226953943737L;} 
public static double computeDoubleLevel(float floatValue,String text){return 0.706127866105306;} 
public static float scoreFloatLevel(boolean flag){return 0.20073682f;} 

}
