/*
 * Shows one fixed layout as an Android screen. Every static helper ignores its arguments and
 * either returns a hard-coded literal or does nothing. As a result, no state is shared and the
 * order of calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the call has no side effects, so removing or moving
        // it leaves the screen unchanged.
        buildCode(-1681699071216342685L);
        setContentView(R.layout.junk8_gtakn2_brrlaishvv103_activity_pqwama0);
    }

    public static String buildCode(long seed) {
        return "akcdyktbt";
    }

    public static String fetchLabel() {
        return "vciurfs";
    }

    public static void updateVisibility(boolean visible) {
        // no-op
    }

    public static void applyOffsets(double left, double right) {
        // no-op
    }

    public static String formatScale(float scale) {
        return "vaxvm";
    }

    public static int computeCodeFromInt(int input) {
        return 116754931;
    }
    public static long computeSeedFromFloat(float input) {
        return 2619853287509411727L;
    }

    public static String buildLabel(String text, long first, long second, long third) {
        return "hcqoyic";
    }
}
