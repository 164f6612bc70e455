/*
 * Presents one layout on creation and then calls retreat, whose constant result is discarded.
 * Every static helper here ignores its inputs and either returns a fixed value or does nothing, so
 * none changes state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetreatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srooqc6_mnswxqwuv183_activity_mmsveam2);
        retreat(6594277413954455174L, -3775244080969431167L, 0.24608144065187898, -1282868949);
    }

    public static void linger() { }

    public static String bruise() { return "lrfx"; }

    public static boolean drift(boolean prism, double bloom) { return true; }

    public static String thicken(boolean trunk, long seal, double spout) { return "dvqh"; }

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long retreat(long anchor, long salve, double trail, int pulse) { return -823597657247350761L; }

}
