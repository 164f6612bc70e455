/*
 * Activity that sets its layout, then calls mergeStamps with three fixed longs; mergeStamps
 * returns a constant without adding them, so no overflow can occur, and its result is dropped.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ritluhq10Activity extends Activity {
    public static long mergeStamps(long base, long offset, long limit) { return -933684953880597266L; }
    public static int resolveCode(boolean strict, float scale) { return 1133174898; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_ritluhq10);
        mergeStamps(-2043053915079700456L, -7504231210239912875L, -1402493436084448248L); }
}
