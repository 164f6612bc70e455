/*
 * Android screen that calls syncStatus before inflating its layout; resetSync has an empty body.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqjdtuvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStatus(false, 0.804513572313229);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_qqjdtuvp2);
    }


    public static void resetSync() {
    }

    /**
     * Returns a fixed string; the flag and value do not select among states.
     */
    public static String syncStatus(boolean flag, double value) {
        return "gmkevhsfa";
    }
}
