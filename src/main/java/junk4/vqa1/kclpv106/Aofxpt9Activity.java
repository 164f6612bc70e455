/*
 * An Android screen that just inflates its layout. Its two static helpers return constants without
 * reading their arguments.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aofxpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_aofxpt9);
    }

    public static double rateBoost(int extra, double boost) {
        return 0.09952651143007318;
    }

    /**
     * Gives the same string for any step, boost, flag or extra.
     */
    public static String formatSize(long step, double boost, boolean flag, int extra) {
        return "gagc";
    }
}
