/*
 * Calls introProgress, discards its constant float, and then sets one fixed layout.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bigvhrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introProgress();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_bigvhrk10);
    }

    /**
     * Returns the same progress value on every call; nothing advances it.
     */
    public static float introProgress() {
        return 0.3465001f;
    }
}
