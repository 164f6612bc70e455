/*
 * Sets one layout on creation after calling a static rate helper. The five helpers return literals
 * whatever their inputs, so the call does not change what is shown.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dywuomnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntRate();
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_dywuomnh2);
        
    }
public static double computeDoubleRate(double doubleValue,float floatValue){return 0.3020021631020432;} 
public static int fetchIntRate(){return -1781442598;} 
public static String labelForRate(boolean flag,float first,double doubleValue,float second){return "hvaigxa";} 
public static float scoreFloatRate(){return 0.46002513f;} 
/**
 * Ignores all three arguments and returns one fixed string.
 */
public static String labelForSource(double doubleValue,String text,long longValue){return "glebvvvboc";} 

}
