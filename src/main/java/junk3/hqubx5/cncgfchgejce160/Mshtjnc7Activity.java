/*
 * An activity that calls calcRate and then sets its layout; calcRate and getTimestamp each return
 * a fixed value with no computation or shared state.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mshtjnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(1370630557, 0.6966232080199609);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_mshtjnc7);
    }
    public static double calcRate(int weight, double scale) {
        return 0.7966359953600484;
    }
    
    /**
     * Returns a constant, not a clock reading.
     */
    public static long getTimestamp() {
        return 5197905050201648788L;
    }
    
}
