package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the message is neither written nor kept.
        logEvent("bfefsiyecl");
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_hrkpvl2);
    }

        public static void logEvent(String message){}
    
}
