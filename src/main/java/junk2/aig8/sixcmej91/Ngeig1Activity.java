/*
 * Inflates one layout after calling adjustLevel; all three static methods have empty bodies, so
 * none of them changes state or output.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngeig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1306921912, 0.15266186F);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_ngeig1);
    }

    public static void adjustLevel(int level, float factor) {
    }

    /**
     * Any time value, including zero or negative, is accepted with no effect.
     */
    public static void recordEvent(long time) {
    }

    public static void notifyProgress(double progress, int count) {
    }
}
