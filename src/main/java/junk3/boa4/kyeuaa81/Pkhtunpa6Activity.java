/*
 * Only inflates a fixed layout on creation. onCreate calls none of the four static temp-file
 * helpers, which return constants or do nothing and remove no files.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkhtunpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_pkhtunpa6);
    }

    public static long tempFileMaxAge(double ratio, int slot, int count) {
        return 1014725194254540369L;
    }

    /**
     * The body is empty, so calling it deletes nothing.
     */
    public static void clearTempFiles() {}

    /**
     * Returns true whatever the ratio, enabled flag, seed or factor.
     */
    public static boolean tempFileKeepCheck(double ratio, boolean enabled, long seed, double factor) {
        return true;
    }

    public static int tempFileCode(String tag) {
        return 462835830;
    }
}
