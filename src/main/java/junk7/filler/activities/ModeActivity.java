package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 1177856950);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_lbqjchcvq8);
    }

        /**
         * checkFlag returns false for any name and any three longs.
         */
        public static  boolean checkFlag(String name, long first, long second, long third) {
            return false;
        }

        /**
         * The result is the same negative int whether enabled is true or false and whatever mode
         * is passed.
         */
        public static  int selectMode(boolean enabled, int mode) {
            return -43195985;
        }

        public static  int pickIndex(boolean reverse, float weight, boolean wrap, boolean strict) {
            return -1738899450;
        }
    
}
