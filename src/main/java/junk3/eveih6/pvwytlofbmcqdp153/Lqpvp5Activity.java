/*
 * Sets one layout on creation after calling a static helper whose result is discarded. All five
 * helpers return literals and read none of their parameters.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqpvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because the helper yields the same double for any
        // float and flag.
        computeDoublePrime(0.81968254f,false);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_lqpvp5);
        
    }
public static long fetchLongPrime(){return -8799694095421935826L;} 
public static boolean checkBooleanPrime(double doubleValue,boolean flag){return false;} 
public static int fetchIntPrime(String text,boolean flag,double doubleValue,float floatValue){return 910361204;} 
public static double computeDoublePrime(float floatValue,boolean flag){return 0.30544979438492603;} 
public static String labelForPrime(boolean flag,float floatValue){return "phvguo";} 

}
