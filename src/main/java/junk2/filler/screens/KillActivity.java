/*
 * Displays one fixed layout; onCreate inflates it first and only then calls getKillTimeout,
 * dropping its result, and since that method just returns a constant, swapping the two steps
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_tmvogh8);
        getKillTimeout();
    }

    public static float computeKillPriority(float base, double ratio, String mode, float extra) {
        return 0.8941434f;
    }

    public static String buildKillSummary(int total, int limit, boolean strict, float ratio) {
        return "xnhqk";
    }

    public static long getKillTimeout() {
        return 5082634529718504531L;
    }
}
