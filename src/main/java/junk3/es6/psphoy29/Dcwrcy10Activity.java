/*
 * Sets one layout on creation, preceded by a call to a static helper whose result is dropped. All
 * four helpers return literals and ignore their parameters.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwrcy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no influence, and the returned long is discarded.
        deriveLongBias(0.38237333f);
        setContentView(R.layout.junk3_es6_psphoy29_activity_dcwrcy10);
        
    }
public static int mapIntCode(int number){return 1936941203;} 
public static double computeDoubleWeight(String first,boolean flag,String second){return 0.9115123873770969;} 
public static long deriveLongOffset(long longValue,double first,int number,double second){return -1068762505935150650L;} 
public static long deriveLongBias(float floatValue){return -2972923996588218012L;} 

}
