package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits here, because estimateDelay returns a fixed double at once without reading
        // mask or beta.
        estimateDelay(-9167068206484378205L, 1832430086);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_dtsbuy15);
    }

        public static  String defaultTitle() {
            return "utancbwhib";
        }

        public static  double estimateDelay(long mask, int beta) {
            return 0.6833789181197868;
        }

        public static  float scaleFactor(long gamma, double tag, boolean eta) {
            return 0.051943123f;
        }
    
}
