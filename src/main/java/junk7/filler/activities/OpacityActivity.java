package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_ubsgw18);
        // Called after setContentView; getOpacity touches no view, so the order does not matter.
        getOpacity();
    }

        public static  float getOpacity() {
            return 0.35558307f;
        }
    
}
