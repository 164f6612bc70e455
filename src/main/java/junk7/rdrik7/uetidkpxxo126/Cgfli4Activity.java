/*
 * Android screen that calls applyQuota with a factor, count and string, then sets its layout.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgfli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuota(0.6221785F, 1374477225, "sngyookrcf");
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_cgfli4);
    }


    /**
     * Empty body, so no quota is stored or enforced.
     */
    public static void applyQuota(float factor, int number, String text) {
    }
}
