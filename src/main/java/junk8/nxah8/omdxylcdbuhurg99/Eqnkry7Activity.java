/*
 * Shows a fixed layout when the activity is created. The static helpers return constants whatever
 * their input, and reset returns at once without doing anything.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqnkry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore yields the same double for any text, flag or long, so running it before
        // setContentView does not change what is shown.
        getScore("wdwd", true, 7027506194765649867L);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_eqnkry7);

    }
    public static boolean isReady(float first,float second,double ratio){
    	return false;
    }

    public static void reset(long value,String text,double ratio){
    	return;
    }

    public static double getScore(String text,boolean flag,long value){
    	return 0.8215570081515203;
    }

    public static float getScale(String text,float factor,int count){
    	return 0.39055026F;
    }
}
