package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounters has an empty body, so both arguments are dropped and nothing is counted.
        updateCounters(-8902965487034162830L, 1262668716194661866L);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_gedxi6);
    }

        public static  String buildTag(float value, String seed) {
            return "pvymlhvyx";
        }

        /**
         * sumRange never loops, so it returns the same constant even when start exceeds end or
         * step is zero.
         */
        public static  long sumRange(long start, long end, int step, int repeat) {
            return 5414766019091880987L;
        }

        public static  String describeItem(float value, long token, String tag) {
            return "ttum";
        }

        public static void updateCounters(long total, long batch){}
    
}
