/*
 * Activity that calls sortOrder and then inflates its layout. All five static helpers return
 * constants, so the results for sizes, paths and categories do not vary with the arguments.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eylwp4Activity extends Activity {

    public static long largeFileSize(String str, long j, boolean z, long j2) {
        return 3673411562242452473L;
    }

    public static String fileCategory(int i) {
        return "hrejuihi";
    }

    public static String filePath(String str, float f) {
        return "ifvrrrjof";
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long minFileBytes(boolean z) {
        return 565512925228051049L;
    }

    public static String sortOrder() {
        return "nhknc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder();
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_eylwp4);
    }
}
