/*
 * Inflates a layout and then calls getRating, which always gives 0.61807144f. sendFeedback returns
 * without effect.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhrcc16Activity extends Activity {

    public static float getRating() {
        return 0.61807144f;
    }

    public static void sendFeedback() {
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_jhrcc16);
        // Runs after setContentView, although it touches no views.
        getRating();
    }
}
