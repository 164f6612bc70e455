/*
 * Displays one layout when created; the helpers return constants independent of their arguments
 * and keep no state between calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class ModeActivity extends Activity {

    public static int computeMode(boolean config) {
        return 1498687944;
    }

    /**
     * Returns the same literal for any inputs, and a null source is never dereferenced.
     */
    public static String buildCaption(String source, boolean source1, int log, int p) {
        return "liiwkdpvb";
    }

    public static float computeGlow(long log, String group) {
        return 0.98833156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode( false);
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_ygucqrb0);
    }
}
