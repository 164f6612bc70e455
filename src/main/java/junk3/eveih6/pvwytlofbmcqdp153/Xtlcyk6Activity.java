/*
 * Sets one layout on creation after calling a static cycle check whose result is discarded. The
 * four helpers each return a literal and keep no state.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtlcyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false on every call, and nothing branches on it.
        checkBooleanCycle();
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_xtlcyk6);
        
    }
public static int fetchIntCycle(){return 1631690271;} 
public static boolean checkBooleanCycle(){return false;} 
public static long fetchLongCycle(int first,float floatValue,int second){return -8707834555866934378L;} 
public static double computeDoubleCycle(String text,int number,float floatValue){return 0.5828033709368606;} 

}
