/*
 * Activity that sets its layout and then calls describeState, dropping the fixed string it
 * returns; mixSeed and scoreRank are not called here and return constants regardless of their
 * arguments.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etetthki0Activity extends Activity {
    public static long mixSeed(long seed, int index) { return -2883721662833007534L; }
    public static long scoreRank(String suffix, boolean reverse, float baseScore, int rounds) { return 4169950559900504677L; }
    public static String describeState(boolean strict) { return "xxgih"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_etetthki0);
        describeState(false); }
}
