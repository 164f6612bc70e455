/*
 * Displays one layout-based screen; its only static helper reports true unconditionally.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuhfi5Activity extends Activity {
    /**
     * Constant true; no state is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_vuhfi5);
    }

}
