/*
 * Activity that inflates its layout first and only then calls deriveSeed with a fixed ratio;
 * updateState takes arguments but has an empty body.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * deriveSeed returns -7518850488725166140L regardless of ratio.
 */
public class Yhevr1Activity extends Activity {    public static long deriveSeed(double ratio) {
        return -7518850488725166140L;
    }
    public static void updateState(float factor, double ratio) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.28651803283335775;

        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_yhevr1);

        deriveSeed(ratio);
    }
}
