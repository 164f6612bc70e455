/*
 * Inflates a fixed layout when the activity is created. getBudget is not called there.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dneoklwpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_dneoklwpp14);
    }
    /**
     * Returns one constant long whatever the two longs and two ratios are. It does no arithmetic,
     * so nothing can overflow.
     */
    public static long getBudget(long first,long second,double firstRatio,double secondRatio){
    	return 4792891395068889952L;
    }
}
