/*
 * isSynced is called before the layout is inflated and its answer discarded. All three helpers
 * return fixed values, and checkOverflow reports true for every value and flag.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yocwvmojk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_yocwvmojk10);
    }

    public static int retryLimit() {
        return 1095532582;
    }

    public static boolean isSynced() {
        return true;
    }

    public static boolean checkOverflow(double value, boolean flag) {
        return true;
    }

}
