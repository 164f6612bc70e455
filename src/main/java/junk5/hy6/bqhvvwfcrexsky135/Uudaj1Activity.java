/*
 * Activity that calls evaluateScore and then sets its layout; evaluateScore returns one fixed
 * float for any pad, seed or limit, and the call discards it.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uudaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("rnrhih", 1954625899, true);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_uudaj1);
    }

    public static float evaluateScore(String pad, int seed, boolean limit) {
        return 0.17660934F;
    }
}
