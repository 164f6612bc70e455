/*
 * Calls backupChecksum and then shows a fixed layout. Of the three static backup helpers, one
 * returns a constant and two have empty bodies, so no file is written and nothing is retried.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnnpvbbyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupChecksum("mtrecxx", -1878515969, 2046685822);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_cnnpvbbyr11);
    }

    /**
     * The body is empty, so no file is created at path and no contacts are read.
     */
    public static void backupContactsToFile(String path, String name, String tag, long seed) {}

    public static long backupChecksum(String tag, int slot, int count) {
        return -3462167537346246628L;
    }

    public static void backupRetryPolicy(boolean strict, float factor, double ratio) {}
}
