/*
 * Activity that calls scoreEntries once and then inflates its layout; scoreEntries returns the
 * same double for any input, and onCreate drops that value.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejhvdlpp4Activity extends Activity {
    public static double scoreEntries(int count, int total, String name) {
        return 0.5383884641048006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries(-1467746933, -36556573, "rpqwuwhl");
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_ejhvdlpp4);
    }
}
