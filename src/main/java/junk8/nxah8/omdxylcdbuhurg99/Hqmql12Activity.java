/*
 * Shows one fixed layout when the activity is created, after calling a static method that returns
 * at once.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqmql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(598144480, 666798250754704188L);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_hqmql12);

    }
    /**
     * Both arguments are ignored, and nothing is stored.
     */
    public static void warmUp(int count,long value){
    	return;
    }
}
