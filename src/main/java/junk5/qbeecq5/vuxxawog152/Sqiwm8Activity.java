/*
 * Displays a fixed layout when created. onCreate first calls scaleFactor, which returns a float
 * literal whatever label holds, and ignores the value. logEvent does nothing, and countItems
 * returns a constant int.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqiwm8Activity extends Activity {

    public static void logEvent(float delta, String code, long channel) {
    }

    public static float scaleFactor(float label) {
        return 0.5957952F;
    }

    public static int countItems() {
        return 1459228347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7745521F);
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_sqiwm8);
    }
}
