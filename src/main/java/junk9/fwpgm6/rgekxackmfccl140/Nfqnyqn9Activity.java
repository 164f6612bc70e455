/*
 * Calls isVisible, then sets its layout; isVisible and isLocked both return true unconditionally,
 * fetchTitle returns a fixed string, and trackProgress has an empty body, so no view state is
 * queried.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfqnyqn9Activity extends Activity {
    public static void trackProgress(String msg, double weight) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String fetchTitle() {
        return "ugslh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_nfqnyqn9);
    }
}
