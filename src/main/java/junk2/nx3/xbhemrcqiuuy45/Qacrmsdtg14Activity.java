/*
 * Activity that calls matchScore and then inflates its layout; each of the three static helpers
 * returns a constant, and none reads its parameters or any shared state.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qacrmsdtg14Activity extends Activity {
    /**
     * A null query, text or locale is accepted, since none of them is dereferenced.
     */
    public static double matchScore(String query, String text, float weight, String locale) {
        return 0.3487649961011696;
    }

    public static float scaleTimeout(long millis) {
        return 0.761608f;
    }

    public static double estimateWeight(double base, long start, String name, long end) {
        return 0.17998441296170842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("yok", "egqwwiknw", 0.28420597f, "xrxnjdiq");
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_qacrmsdtg14);
    }
}
