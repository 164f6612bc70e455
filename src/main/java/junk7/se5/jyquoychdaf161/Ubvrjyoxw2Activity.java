/*
 * Defines an Activity whose onCreate calls isAppListLoaded, which always returns true, and then
 * inflates its layout. The other static helpers return fixed values whatever their arguments.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubvrjyoxw2Activity extends Activity {
    /**
     * Returns a fixed negative int without comparing or reordering anything, and the result is the
     * same for any two counts.
     */
    public static int sortAppRows(int count, int count2) {
        return -2074396963;
    }

    public static boolean isAppListLoaded() {
        return true;
    }

    public static int countManagedApps(String tag, float duration) {
        return -652845980;
    }

    public static long readAppInstallTime(String tag, String tag2, double intensity, float duration) {
        return 1410681363001898954L;
    }

    public static float getAppUsageRatio(String tag, boolean flag) {
        return 0.022833467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAppListLoaded();
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_ubvrjyoxw2);
    }
}
