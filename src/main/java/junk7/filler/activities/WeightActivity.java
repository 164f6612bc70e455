package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1898343825833248772L, 0.31888515f);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_omthgbttd5);
    }

        public static  String nameForCode(int value) {
            return "uunv";
        }

        /**
         * shouldRetry is false even when force is true, for any delay or chance.
         */
        public static  boolean shouldRetry(boolean force, long delay, double chance) {
            return false;
        }

        /**
         * weighValue returns one fixed float, so amount and weight have no effect.
         */
        public static  float weighValue(long amount, float weight) {
            return 0.6482808f;
        }

        public static  String toLabel(long value) {
            return "mpnsb";
        }

        /**
         * notifyUser has an empty body, so no message reaches the user for any code or detail.
         */
        public static void notifyUser(int code, String detail){}
    
}
