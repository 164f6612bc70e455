/*
 * An activity whose onCreate calls mixValues and then sets its layout; mixValues and getWeight
 * each return a fixed double, independent of their arguments.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvklki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from mixValues is discarded.
        mixValues(0.82548666F, 0.5792281F, 1915420802);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_lvklki15);
    }
    public static double mixValues(float base, float scale, int threshold) {
        return 0.34961246764416454;
    }
    
    public static double getWeight(boolean active) {
        return 0.7808019666763245;
    }
    
}
