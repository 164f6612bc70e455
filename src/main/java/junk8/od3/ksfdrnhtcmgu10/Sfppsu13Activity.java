/*
 * Shows a fixed layout, then calls getWindow. Both static helpers return constants.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfppsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_sfppsu13);
        // This static three-argument overload is separate from Activity's no-argument getWindow
        // and does not touch the activity's window. Its long result is discarded.
        getWindow("cej", "exr", 0.5896396F);
    }
    public static float getFraction(){
    	return 0.6473261F;
    }

    public static long getWindow(String first,String second,float factor){
    	return -8213250401739545287L;
    }
}
