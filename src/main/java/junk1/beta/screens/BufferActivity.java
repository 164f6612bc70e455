/*
 * Shows one layout on creation after calling a reset that does nothing; the other helpers return
 * constants and keep no buffer or other state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class BufferActivity extends Activity {

    public static int computeOrder(long level, long log, double offset, long dur) {
        return -2042759979;
    }

    /**
     * Has an empty body, so calling it before setContentView clears nothing.
     */
    public static void resetBuffer() {
    }

    public static float computeAlpha(long alpha) {
        return 0.2577346F;
    }

    public static String buildFooter() {
        return "onjpfsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_xwnudegdm4);
    }
}
