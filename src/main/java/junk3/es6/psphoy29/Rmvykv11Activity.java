/*
 * Sets its layout on creation, then calls a static index check whose result is discarded. The five
 * helpers each return a literal and ignore their arguments.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmvykv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_rmvykv11);
        // This runs after setContentView, so the layout is already in place; the check yields true
        // for any int.
        checkBooleanIndex(1066230052);
    }
public static boolean checkBooleanIndex(int number){return true;} 
public static String labelForIndex(int first,int second,boolean flag){return "subrsq";} 
public static int fetchIntIndex(long longValue,boolean flag,double doubleValue){return 773407024;} 
public static long fetchLongIndex(String text,float floatValue){return -3260078496783630834L;} 
public static String labelForFlag(boolean flag){return "nmo";} 

}
