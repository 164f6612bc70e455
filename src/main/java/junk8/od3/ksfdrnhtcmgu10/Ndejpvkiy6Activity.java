/*
 * Shows a fixed layout when the activity is created, after calling getCoefficient.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndejpvkiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(0.5935532060264113, "ofrad", "fsqosikaxw", 0.026956916F);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_ndejpvkiy6);

    }
    /**
     * Ignores the ratio, both strings and the factor, so null strings are never dereferenced, and
     * always returns the same double.
     */
    public static double getCoefficient(double ratio,String first,String second,float factor){
    	return 0.7651315540924792;
    }
}
