/*
 * Calls a tag formatter that returns the same short string for any int, discards it and then sets
 * the layout.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqmwdg0Activity extends Activity {
    public static String formatTag(int z) {
        return "sxpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1388342331);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_hqmwdg0);
    }
}
