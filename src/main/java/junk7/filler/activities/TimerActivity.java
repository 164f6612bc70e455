package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8574254157465032815L);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_cyuxllbh13);
    }

        public static  String formatMessage(String prefix, int attempts, float scale, double factor) {
            return "syumg";
        }

        /**
         * The empty body means no timer is started or reset, whatever the timeout.
         */
        public static void resetTimer(long timeout){}
    
}
