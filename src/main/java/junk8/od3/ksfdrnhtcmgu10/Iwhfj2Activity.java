/*
 * Shows a fixed layout, then calls getThreshold.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwhfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_iwhfj2);
        getThreshold();
    }
    /**
     * Takes no input and always returns the same double, which onCreate discards.
     */
    public static double getThreshold(){
    	return 0.6520994422652243;
    }
}
