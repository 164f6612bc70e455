/*
 * An activity that calls getIndex, discarding its fixed negative result, and then sets its layout.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhynsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_uhynsw10);
    }
    /**
     * Returns the same value on every call.
     */
    public static int getIndex() {
        return -1139974913;
    }
    
}
