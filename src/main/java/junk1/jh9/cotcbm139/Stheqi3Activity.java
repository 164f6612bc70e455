/*
 * Sets a fixed layout on creation, then calls refreshView, which has an empty body. The other
 * helpers return literals or do nothing, and none keeps state between calls.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stheqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_stheqi3);
        // This runs after the layout is set, but refreshView is empty, so the screen is unchanged
        // by it.
        refreshView(0.8691611f);
    }

    public static String describeState(int state, String tag, float level) {
        return "hoqexx";
    }

    public static void refreshView(float level) {
    }

    public static String resolveLabel(String prefix, float scale, double ratio) {
        return "xadrflk";
    }

    public static void releaseResources() {
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean hasUpdates() {
        return true;
    }

}
