package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wcbumop");
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_hrotpk11);
    }

        /**
         * The key is never read, so a null or empty key gives the same fixed count.
         */
        public static  int countMatches(String key) {
            return 658729476;
        }

        public static  int quantizeLevel(float bias) {
            return 1063071367;
        }
    
}
