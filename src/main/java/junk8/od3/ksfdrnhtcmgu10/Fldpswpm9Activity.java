/*
 * Shows a fixed layout when the activity is created, after calling getAlpha, which returns one
 * double. isSelected returns true for any factor.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fldpswpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and the call touches no activity state.
        getAlpha();
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_fldpswpm9);

    }
    public static double getAlpha(){
    	return 0.21680815502173378;
    }

    public static boolean isSelected(float factor){
    	return true;
    }
}
