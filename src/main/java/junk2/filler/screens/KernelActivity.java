/*
 * Displays one fixed layout; onCreate calls getKernelVersion and drops the int, and the other
 * three static helpers also return one fixed value each.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KernelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKernelVersion();
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_komskl5);
    }

    public static long getKernelBuild() {
        return 3963676380667507165L;
    }

    public static int getKernelVersion() {
        return 1402350813;
    }

    /**
     * Returns false for any strings and ratio, null included, as no argument is dereferenced.
     */
    public static boolean matchKernelRelease(String prefix, String label, double ratio) {
        return false;
    }

    public static int getKernelFlags() {
        return -1886339068;
    }
}
