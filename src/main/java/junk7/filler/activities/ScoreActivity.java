package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCombination(true, false, true);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_ptbtdyu3);
    }

        /**
         * All eight combinations of the three flags give the same double, so the order of the
         * arguments does not matter.
         */
        public static  double scoreCombination(boolean first, boolean second, boolean third) {
            return 0.41722918236190953;
        }

        public static  String describeRange(double alpha, float beta) {
            return "tvwoykp";
        }
    
}
