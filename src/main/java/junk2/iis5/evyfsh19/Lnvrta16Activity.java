/*
 * Activity that sets its layout before calling buildPath, whose fixed string result is dropped;
 * buildPath reads none of its scope, limit, power or seed arguments.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnvrta16Activity extends Activity {
    public static String buildPath(String scope, double limit, float power, long seed) { return "cjrjwjjci"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_lnvrta16);
        buildPath("pawsgdvp", 0.8750119332061248, 0.6154773F, 1694270904058846893L); }
}
