/*
 * Inflates a fixed layout on creation after an isLocked call whose result is dropped. Both helpers
 * return constants and keep no state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Husuife3Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_husuife3 corresponds to
     * Husuife3Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false for either flag, so passing false here has no effect.
        isLocked(false);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_husuife3);
    }

    public static float readSpeed() {
        return 0.47820234F;
    }

    public static boolean isLocked(boolean unusedFlag) {
        return false;
    }
}
