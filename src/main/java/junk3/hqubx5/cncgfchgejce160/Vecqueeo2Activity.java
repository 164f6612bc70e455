/*
 * An activity that calls getHint and then sets its layout; getHint returns a fixed string and
 * resetCounter has an empty body.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vecqueeo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(8473318300280381667L);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_vecqueeo2);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounter(boolean enabled, int threshold) {}
    
    public static String getHint(long delay) {
        return "dgqplkpdp";
    }
    
}
