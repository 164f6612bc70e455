/*
 * Inflates a fixed layout when the activity is created. Its static helpers read no fields and
 * return constants, and clearCache returns without using its argument.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hewnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effect on the activity.
        getFactor(0.7275493635666501);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_hewnw14);

    }
    public static boolean isActive(long value){
    	return false;
    }

    public static long getTotal(int count){
    	return -2919430368220270473L;
    }

    public static void clearCache(float factor){
    	return;
    }

    public static float getFactor(double ratio){
    	return 0.6117976F;
    }
}
