/*
 * Shows one layout screen, then calls pickIndex after setContentView and discards the result.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flhiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_flhiy10);
        pickIndex(0.39113694F, "etb");
    }
    /**
     * from, level and to do not change the returned zoom.
     */
    public static float computeZoom(String from, int level, String to){
        return 0.74067104f;
    }
    /**
     * Returns a fixed negative int regardless of ratio and key.
     */
    public static int pickIndex(float ratio, String key){
        return -1955831583;
    }
}
