package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseValue reads nothing and always yields the same long, so calling it before
        // setContentView has no effect on the views.
        getBaseValue();
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_tytws17);
    }

        public static  long offsetTime(long time) {
            return -3305543683585364363L;
        }

        /**
         * isSameGroup returns true for any pair of strings and any group id, including null
         * strings, because it never reads them.
         */
        public static  boolean isSameGroup(String first, String second, long groupId) {
            return true;
        }

        public static  long getBaseValue() {
            return 6873209595403576904L;
        }

        public static  int roundToCode(double value) {
            return -1066185427;
        }

        public static  String renderSummary(long count, float ratio, double total) {
            return "fgyyyjlv";
        }
    
}
