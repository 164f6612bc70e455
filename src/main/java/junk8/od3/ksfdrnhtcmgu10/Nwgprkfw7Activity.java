/*
 * Shows a fixed layout when the activity is created, after calling getEnd. The four static helpers
 * return hard-coded values and share no state, so no computation links getStart and getEnd.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwgprkfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the flag, ratio and count have no effect.
        getEnd(true, 0.6051099463070461, 1540175752);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_nwgprkfw7);

    }
    public static long getStart(){
    	return -4548696234826567511L;
    }

    public static String getSource(){
    	return "mgumyg";
    }

    public static long getEnd(boolean flag,double ratio,int count){
    	return -4861580291682463125L;
    }

    public static float getQuality(){
    	return 0.3315611F;
    }
}
