/*
 * An activity that calls getAlpha before setting its layout; getKey, getAlpha and getStamp each
 * return a fixed value and never use their arguments, so results do not vary between calls.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnjvci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(12597722843639265L, 0.7173182444789686);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_wnjvci8);
    }
    public static String getKey(long threshold, String mode, int limit, long count) {
        return "pbj";
    }
    
    /**
     * onCreate discards this float; it does not set any view's transparency.
     */
    public static float getAlpha(long weight, double bias) {
        return 0.9228765F;
    }
    
    public static long getStamp(String label, boolean active, double delay, String tag) {
        return 4771243781591031564L;
    }
    
}
