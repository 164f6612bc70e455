/*
 * Makes an empty static call and then shows a fixed layout; the double and float helpers return
 * constants and are not reached from onCreate.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_qdmtovl4);
    }

    public static double defaultDouble() {
        return 0.8313942893533387d;
    }

    public static void doNothing() {
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static float defaultFloat(boolean flag, float factor, int count) {
        return 0.07931334f;
    }
}
