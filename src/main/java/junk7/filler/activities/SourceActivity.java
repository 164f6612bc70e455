package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_rrwbmjifx4);
    }

        public static  double ratioForIndex(int value) {
            return 0.362350050228178;
        }

        /**
         * raw is never parsed, so malformed or null text cannot throw and always yields the same
         * long.
         */
        public static  long parseStamp(String raw) {
            return -3899734271662007222L;
        }

        public static  String getSource() {
            return "waoedf";
        }

        /**
         * isExpired returns false for every source and limit, including zero or negative limits.
         */
        public static  boolean isExpired(String source, long limit) {
            return false;
        }

        public static  boolean matchesPattern(long ticket, double base, String code, double factor) {
            return false;
        }
    
}
