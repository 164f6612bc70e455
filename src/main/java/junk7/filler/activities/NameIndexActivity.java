package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("ekfoxyf");
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_wuysyoaf12);
    }

        /**
         * addBonus returns one constant and ignores both the base and the rate.
         */
        public static  long addBonus(long base, double rate) {
            return -66155929633269811L;
        }

        public static  String buildPath(String root, double scale, float weight) {
            return "wcwugxw";
        }

        /**
         * indexOfName never searches anything, so it returns the same index for any symbol, null
         * included.
         */
        public static  int indexOfName(String symbol) {
            return 1151800359;
        }
    
}
