/*
 * Calls getSizeLimit and then inflates its layout. The other helpers either return a fixed string
 * or return without deleting anything.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cexknmby15Activity extends Activity {

    public static double getSizeLimit() {
        return 0.5406303612816101;
    }

    /**
     * Returns at once, so a null path or any loss value causes no exception and no file change.
     */
    public static void deleteLarge(double loss, String path) {
        return;
    }

    public static String describeFile(double tampering, boolean strict, double points, float loss) {
        return "odq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSizeLimit();
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_cexknmby15);
    }
}
