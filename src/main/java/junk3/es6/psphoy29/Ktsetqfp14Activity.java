/*
 * Sets one layout on creation after a static helper call whose result is not kept. All three
 * helpers return literals that do not depend on their arguments.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktsetqfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and int give the same double here, and it is dropped before the layout is set.
        computeDoubleMode(7435503310414067250L,1194596568);
        setContentView(R.layout.junk3_es6_psphoy29_activity_ktsetqfp14);
        
    }
public static float scoreFloatMode(boolean first,double doubleValue,boolean second){return 0.58752495f;} 
public static long fetchLongMode(String text,float floatValue,double doubleValue){return 1919143222203693517L;} 
public static double computeDoubleMode(long longValue,int number){return 0.42474515639737387;} 

}
