/*
 * Displays a fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a hard-coded value, so none of them keeps or shares state.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahwfnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and since the method reads no state, calling it before
        // setContentView does not affect the layout.
        getWeight(1270988375, 1483558466);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_ahwfnh5);

    }

    public static int getLevel(long value){
    	return -84466510;
    }

    public static double getRatio(){
    	return 0.9062478645615104;
    }

    public static String getLabel(){
    	return "dipp";
    }

    public static double getWeight(int first,int second){
    	return 0.4994060996842167;
    }

    public static long getOffset(String text,int count,double ratio){
    	return 3352669828144063700L;
    }
}
