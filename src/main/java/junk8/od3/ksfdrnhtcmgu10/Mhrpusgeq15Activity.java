/*
 * Shows a fixed layout when the activity is created, after calling getSpan. Every helper ignores
 * its arguments and returns a constant, or returns nothing in the case of adjust.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhrpusgeq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any ratio or text, and the result is not stored.
        getSpan(0.23611765672341534, "tpx");
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_mhrpusgeq15);

    }
    public static float getSpan(double ratio,String text){
    	return 0.5742F;
    }

    public static void adjust(double ratio,float factor,boolean flag){
    	return;
    }

    public static String getCategory(){
    	return "ijfauy";
    }

    public static float getMix(float first,float second){
    	return 0.8572826F;
    }
}
