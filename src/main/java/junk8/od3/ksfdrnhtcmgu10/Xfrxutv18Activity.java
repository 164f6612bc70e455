/*
 * Shows a fixed layout, then calls getRetries. All the helpers return constants whatever their
 * input.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfrxutv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_xfrxutv18);
        // The int is discarded, so nothing here repeats or waits on it.
        getRetries();
    }
    public static String getLocale(){
    	return "igsytlq";
    }

    public static float getSharpness(long value,double ratio){
    	return 0.06740469F;
    }

    public static int getRetries(){
    	return 1832135932;
    }
}
