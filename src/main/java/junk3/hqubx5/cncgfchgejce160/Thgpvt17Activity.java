/*
 * An activity that calls getCount and then sets its layout; getCount and getRatio each return a
 * fixed number whatever they are passed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thgpvt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, "yaqgf", 1025260185);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_thgpvt17);
    }
    public static double getRatio(long threshold) {
        return 0.8626547771391433;
    }
    
    /**
     * The limit argument does not cap the result; the constant is returned as is.
     */
    public static int getCount(boolean active, String label, int limit) {
        return 597961857;
    }
    
}
