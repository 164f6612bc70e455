package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_wyvjlumf9);
        // Called after setContentView; computeFactor returns a constant that is dropped, so the
        // layout is unaffected.
        computeFactor(true, -7220470011067260245L, "tqat", 0.7353766f);
    }

        public static  float computeFactor(boolean offset, long delta, String seed, float base) {
            return 0.46743888f;
        }
    
}
