/*
 * Sets a fixed layout after a static flag check whose result is dropped.
 */
package junk0.ghrk3.harsbf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsrcqcs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsrcqcs3Activity.verifyFlags(false, false);
        setContentView(R.layout.junk0_ghrk3_harsbf15_activity_xsrcqcs3);
    }

    /**
     * Returns true whatever flags are passed.
     */
    public static boolean verifyFlags(boolean b, boolean b1) {
        return true;
    }
}
