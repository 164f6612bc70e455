/*
 * Shows one fixed layout: onCreate does the platform setup, calls a static helper, then sets the
 * content view, and every helper returns a constant while ignoring its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen0Activity extends Activity {

    public static String makeKey(double ratio, boolean flag) {
        return "emifeesys";
    }

    public static int computeScore(int index, float scale) {
        return -1325509364;
    }

    public static int computeOffset(int index) {
        return -1289513983;
    }

    public static void reset() {
    }

    public static boolean checkFlag(boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same constant for any index, so this call leaves nothing
        // behind for the layout step.
        computeOffset(510987792);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_hlvnt0);

    }

}
