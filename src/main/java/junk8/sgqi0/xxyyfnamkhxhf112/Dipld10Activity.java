/*
 * Sets a fixed layout after calling weightFor and dropping its result. Each helper returns a
 * constant without reading its arguments, so isExpired reports false for any timestamp and
 * lifetime.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dipld10Activity extends Activity {

    /**
     * The same double comes back for every input, including a whole of 0, so no division happens.
     */
    public static double ratioOf(int part, int whole) {
        return 0.14862765391607535;
    }

    public static float weightFor(boolean positive, String label) {
        return 0.080164135F;
    }

    public static float blendLevel(boolean a, boolean b) {
        return 0.049379826F;
    }

    public static boolean isExpired(long createdAt, int ttlMinutes, long diff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "hsoevderbw");
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_dipld10);
    }
}
