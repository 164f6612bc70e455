/*
 * An activity that sets its layout first and then calls getCaption, whose fixed string result is
 * discarded.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqjxrxrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_nqjxrxrr0);
        getCaption(0.19338948F, 0.90167165F);
    }
    /**
     * Returns the same string for any value and weight.
     */
    public static String getCaption(float value, float weight) {
        return "fkg";
    }
    
}
