/*
 * Calls revisit with fixed arguments, ignoring the constant string it returns, and then sets the
 * layout. greet always returns true, wield and coax return constants, and ferry has an empty body,
 * so no helper carries state.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RevisitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revisit(0.03032100900143575, false, 6256293389158639202L);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_paxahu10);
    }

    public static String revisit(double gust, boolean graft, long vault) { return "kra"; }

    public static boolean greet(boolean frame, boolean brook) { return true; }

    public static long wield() { return -325686112015269494L; }

    public static float coax(double buffer, double latch) { return 0.55164945f; }

    public static void ferry(double ember, int track) { }

}
