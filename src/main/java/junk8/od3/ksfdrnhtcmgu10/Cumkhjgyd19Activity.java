/*
 * Shows a fixed layout when the activity is created, after calling store, which returns without
 * saving its four arguments. getHash returns one long for any text and ratio.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cumkhjgyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call writes no value anywhere, so the screen is the same whatever numbers are
        // passed.
        store(-8216800738518594460L, -537303403, -2112472596099548595L, 305485765);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_cumkhjgyd19);

    }
    public static long getHash(String text,double ratio){
    	return -8439972196062838953L;
    }

    public static void store(long first,int firstCount,long second,int secondCount){
    	return;
    }
}
