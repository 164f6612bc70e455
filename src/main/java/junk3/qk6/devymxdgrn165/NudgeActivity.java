/*
 * Sets the layout first and only then calls nudge, whose fixed return value is dropped. None of
 * the static helpers reads its arguments or touches state, so moving that call before
 * setContentView would change nothing.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NudgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_ntjomh1);
        nudge(0.2506007f, false, 967888738);
    }

    public static long nudge(float score, boolean fault, int orbit) { return -203627856650387125L; }

    public static String trail() { return "pvon"; }

    public static long brief(boolean shard, int stroke, double draft) { return 8771178962007858031L; }

    public static String quell(double cushion, boolean vow, long reef) { return "xcrprb"; }

    public static void foster(long husk, double apex, double thorn) { }

}
