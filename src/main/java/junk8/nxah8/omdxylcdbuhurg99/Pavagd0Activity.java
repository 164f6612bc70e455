/*
 * Shows a fixed layout when the activity is created. The three static helpers return constants and
 * read no state, so callers get the same values for any input.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pavagd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getRate is not kept, and setContentView runs after it either way.
        getRate(-418808837922219745L, -130738985, 0.739863105872851);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_pavagd0);

    }
    public static double getRate(long value,int count,double ratio){
    	return 0.6808043676135249;
    }

    public static double getBias(int count,float factor,long value){
    	return 0.4581331762315113;
    }

    public static int getSlot(float factor,String text){
    	return -283908863;
    }
}
