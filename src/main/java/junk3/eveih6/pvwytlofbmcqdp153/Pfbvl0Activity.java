/*
 * Sets one layout on creation. Its two static helpers return a fixed long and a fixed double, and
 * each ignores all four of its parameters.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfbvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_pfbvl0);
        
    }
public static long fetchLongPair(boolean flag,long longValue,float first,float second){return -2240738310422631458L;} 
public static double computeDoublePair(long first,String text,long second,int number){return 0.370326798945275;} 

}
