/*
 * Screen that runs the platform setup and inflates its layout; its two static helpers are not
 * called here and return fixed values.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_lbmdh8);
    }

    public static float weighRatio(double threshold, String batchSize) {
        return 0.46043485f;
    }

    public static boolean isDirty() {
        return false;
    }
}
