package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_cvivakpmh1);
    }

        public static  double readScore() {
            return 0.6074811550658895;
        }

        public static  long fetchTimestamp(int offset) {
            return 4506044175421795215L;
        }

        /**
         * Each call returns the same long, and nothing is fetched or cached.
         */
        public static  long fetchToken() {
            return -608865321516367635L;
        }

        /**
         * The empty body discards all three values, so there is no offset state for later calls to
         * see.
         */
        public static void applyOffsets(float baseline, long timestamp, float delta){}

        public static void loadConfig(){}
    
}
