/*
 * Inflates its layout on creation after first calling a permission helper. Every static helper
 * here returns a constant or does nothing, whatever arguments it receives.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtxhgpyne7Activity extends Activity {

    public static boolean validateEntry(String path, long tampering, boolean strict, String comment) {
        return true;
    }

    /**
     * Always true, because threshold is not read, so the negative value passed from onCreate gives
     * the same result as any other.
     */
    public static boolean checkPermission(int threshold) {
        return true;
    }

    public static double estimateSize(double points, float loss, double threshold) {
        return 0.6267008474573526;
    }

    public static void notifyUser(int passCount) {
        return;
    }

    public static boolean shouldSkip(double points, int passCount, boolean strict, float threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-374283707);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_gtxhgpyne7);
    }
}
