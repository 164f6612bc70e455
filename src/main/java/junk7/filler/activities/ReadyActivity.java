package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1052111697754351);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_fehnrr14);
    }

        /**
         * The limit is never compared with anything, and false comes back for any input, so the
         * screen never waits on readiness.
         */
        public static  boolean isReady(double limit) {
            return false;
        }
    
}
