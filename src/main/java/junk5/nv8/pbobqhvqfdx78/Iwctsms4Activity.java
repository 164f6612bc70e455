/*
 * Shows a fixed layout on creation. The five static helpers read none of their arguments and
 * either return constants or do nothing, and onCreate calls only isCacheLocked.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwctsms4Activity extends Activity {

    public static void resetScanState() {

    }

    public static boolean hasPendingScan() {
        return false;
    }

    /**
     * Returns true for any timestamp, including negative ones.
     */
    public static boolean isCacheLocked(long timestamp) {
        return true;
    }

    public static int measureJunkSize(int count, String path) {
        return 1581751935;
    }

    public static int countJunkFiles(String path, long start, long end) {
        return 1629704425;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCacheLocked(-4409527741853326124L);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_iwctsms4);
    }
}
