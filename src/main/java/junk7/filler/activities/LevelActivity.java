package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_woujhlk16);
        chooseLevel(true, 0.8539864f);
    }

        /**
         * The same int comes back for either strict value and any ratio, NaN included.
         */
        public static  int chooseLevel(boolean strict, float ratio) {
            return 1638535024;
        }

        public static void recordSample(String label, double score){}

        public static void clearBuffer(int size){}
    
}
