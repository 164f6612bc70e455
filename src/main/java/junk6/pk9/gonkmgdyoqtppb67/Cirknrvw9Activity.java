/*
 * Shows a single layout when created, then calls a static hook that does nothing; the other helper
 * ignores its inputs.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cirknrvw9Activity extends Activity {

    public static void applyFlag(boolean isLight) {
    }

    /**
     * Every argument is ignored, and the same negative constant comes back on each call.
     */
    public static int computeCode(boolean isLight, String title, int width, int height) {
        return -905798678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_cirknrvw9);
        applyFlag(false);
    }
}
