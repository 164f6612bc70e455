/*
 * Shows one layout screen. onCreate calls scaleByIndex with a negative index, which it accepts
 * because the method returns a fixed float for any index, and then inflates the layout.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpemryq5Activity extends Activity {
    public static float scaleByIndex(int index) {
        return 0.63019115F;
    }

    public static void emitSignal(float strength) {
    }

    public static float normalizeTime(long time) {
        return 0.74688643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1904510640);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_lpemryq5);
    }
}
