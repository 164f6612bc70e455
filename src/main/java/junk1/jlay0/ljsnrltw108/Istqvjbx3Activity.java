/*
 * Shows a fixed layout on creation after calling initPermissions, which has an empty body. No
 * permissions are requested before the view is set, and the other helpers return literals.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Istqvjbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPermissions();
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_istqvjbx3);
    }

    public static long lastRunTime() {
        return 4583028721593371607L;
    }

    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float scoreItem(boolean enabled, String tag, long stamp) {
        return 0.9448693f;
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void recordSample(double ratio, long stamp, double scale) {
    }

    public static void initPermissions() {
    }

}
