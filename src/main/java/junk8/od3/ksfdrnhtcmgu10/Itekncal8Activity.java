/*
 * Shows a fixed layout, then calls getStep. Both static helpers return constants that do not
 * depend on input.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itekncal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_itekncal8);
        // Runs after setContentView. The double it returns is discarded, and no view is touched.
        getStep(0.46760481902288764, "ilctno", 0.8574013F, 380983833);
    }
    public static float getDensity(double ratio){
    	return 0.17308426F;
    }

    public static double getStep(double ratio,String text,float factor,int count){
    	return 0.4225260981080925;
    }
}
