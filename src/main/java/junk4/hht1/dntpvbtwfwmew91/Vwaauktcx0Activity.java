package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwaauktcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineScores reads none of its arguments; its constant result is not stored.
        combineScores(0.7842738F, "hrvk", 0.18858677F, "xkknuqmx");
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_vwaauktcx0);
    }

    public static long combineScores(float delay, String name, float scale, String label) {
        return -7325639727891513288L;
    }
}
