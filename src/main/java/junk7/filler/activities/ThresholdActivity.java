package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns a constant float; discarding it leaves the layout unaffected.
        getThreshold();
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_sjbajjqc10);
    }

        public static  float getThreshold() {
            return 0.7601969f;
        }
    
}
