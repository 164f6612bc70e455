/*
 * Shows a fixed layout when the activity is created, after calling getRadius.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dipyogarg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.9834971117392274);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_dipyogarg12);

    }
    /**
     * Ignores the ratio and always returns the same float, so the call cannot change anything.
     */
    public static float getRadius(double ratio){
    	return 0.8145741F;
    }
}
