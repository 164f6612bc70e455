/*
 * Shows a fixed layout, then calls commit, which returns at once. getBatch and isStale return
 * constants, and isStale is always false.
 */
package junk8.od3.ksfdrnhtcmgu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntytcgnag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_od3_ksfdrnhtcmgu10_activity_ntytcgnag3);
        // This call writes nothing, so running it after setContentView changes no state.
        commit();
    }
    public static long getBatch(String first,String second){
    	return -5256748032011678964L;
    }

    public static void commit(){
    	return;
    }

    public static boolean isStale(double ratio,long first,String text,long second){
    	return false;
    }
}
