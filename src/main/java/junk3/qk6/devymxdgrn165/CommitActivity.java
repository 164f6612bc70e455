/*
 * Shows a fixed layout after calling commit, which always returns false and whose result is not
 * used. The other static helpers hold no state: gain does nothing, and stitch and amble return
 * constants whatever they are given.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CommitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(true, 0.03636386072301445, 0.22368246f);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_wdlqdrsx2);
    }

    public static void gain(double bulk, double share, int grace) { }

    public static boolean commit(boolean skip, double stem, float jump) { return false; }

    public static long stitch(double tide, long cut, String serve, double crest) { return -4004475569254895019L; }

    public static long amble(boolean forge, int tilt, boolean kilt, long echo) { return 2883355691888968684L; }

}
