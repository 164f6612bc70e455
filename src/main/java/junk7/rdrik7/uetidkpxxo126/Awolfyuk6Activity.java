/*
 * Android screen that calls isScanComplete and then sets its layout.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awolfyuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanComplete(0.071266174F, true);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_awolfyuk6);
    }


    /**
     * Returns true for every factor and flag without checking any scan.
     */
    public static boolean isScanComplete(float factor, boolean flag) {
        return true;
    }
}
