/*
 * Shows a fixed layout when the activity is created, after calling isOpen. The helpers return
 * constants and read none of their arguments.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hckanwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true, and the result is not tested, so setContentView always runs
        // next.
        isOpen();
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_hckanwj0);

    }
    public static float getWidth(boolean flag,int count){
    	return 0.92641777F;
    }

    public static float getDepth(float factor){
    	return 0.09432614F;
    }

    public static String getUnit(){
    	return "burr";
    }

    public static boolean isOpen(){
    	return true;
    }
}
