/*
 * An Android screen whose onCreate runs the superclass setup, calls applyOffsets and then inflates
 * its layout. Every static helper here returns at once with a fixed value, or with nothing, and
 * reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyOffsetsActivity extends Activity {
    /**
     * Returns immediately, so the call in onCreate leaves nothing changed before the layout is
     * set.
     */
    public static void applyOffsets(float delay, float bias, String label) {
        return;
    }

    public static int countMatches(String source, boolean flag, boolean delta) {
        return 1219397623;
    }

    public static boolean validateInput(double delta, String limit, int delay, float threshold) {
        return true;
    }

    public static int countItems(String limit, long offset) {
        return 1604244698;
    }

    public static String describeState(long weight) {
        return "xnpluukxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.90120333F, 0.46259654F, "heaxvcjn");
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_kavygx2);
    }

}
