/*
 * Shows a fixed layout, then calls getPrefix. All four static helpers play no part in the UI and
 * return hard-coded values without reading their arguments.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhsffaqpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_fhsffaqpr5);
        // Runs after the layout is set but reads no views, so its string result changes nothing.
        getPrefix();
    }
    public static String getPrefix(){
    	return "sxpqja";
    }

    public static double getMultiplier(long value,String text,float factor){
    	return 0.2346380000948105;
    }

    public static float getHeight(boolean flag){
    	return 0.5542768F;
    }

    public static long getDeadline(){
    	return 4798089367789715670L;
    }
}
