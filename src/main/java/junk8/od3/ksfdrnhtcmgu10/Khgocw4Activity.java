/*
 * Shows a fixed layout, then calls syncData, which returns at once. getCaption returns one string
 * for any input.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khgocw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_khgocw4);
        syncData();
    }
    public static String getCaption(float factor,int count,String text,boolean flag){
    	return "frghq";
    }

    /**
     * Does no work, so calling it after setContentView has no effect.
     */
    public static void syncData(){
    	return;
    }
}
