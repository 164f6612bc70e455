/*
 * Shows a fixed layout when the activity is created, after calling record, which returns without
 * storing its two strings. getBucket returns one int for any input.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwfnha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call keeps nothing anywhere, so the strings passed have no effect.
        record("xspo", "recj");
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_wwfnha1);

    }
    public static int getBucket(double ratio,long value,float factor){
    	return -2138537336;
    }

    public static void record(String first,String second){
    	return;
    }
}
