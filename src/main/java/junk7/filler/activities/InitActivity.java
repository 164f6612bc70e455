package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so nothing is prepared before the layout is set.
        initialize();
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_aipnl0);
    }

        public static  double calculateWeight(int unit, String name, boolean valid, String tag) {
            return 0.6160380254384268;
        }

        public static  float measureRatio(long value) {
            return 0.2861243f;
        }

        /**
         * computeHash returns the same int for any factor, item count or base, so it cannot tell
         * inputs apart.
         */
        public static  int computeHash(double factor, int items, double base) {
            return -1557727406;
        }

        public static  String buildLabel(boolean threshold, String note, double factor) {
            return "rhq";
        }

        public static void initialize(){}
    
}
