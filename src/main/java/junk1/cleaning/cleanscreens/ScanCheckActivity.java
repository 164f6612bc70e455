/*
 * Android screen that calls checkReady before inflating its layout and ignores the boolean; every
 * helper returns a constant and reads none of its parameters.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(0.9485326F, -7051364710916241860L);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_crjbckbic9);
    }

    /**
     * Always true, so the onCreate call cannot block or alter layout inflation.
     */
    public static boolean checkReady(float v, long v2) {
        return true;
    }

    public static float scaleFactor(float v) {
        return 0.16399366F;
    }

    public static double getScanRatio() {
        return 0.17049063320918822;
    }

    public static String buildLabel(boolean b, String str) {
        return "efbjarljc";
    }

    public static double getThreshold() {
        return 0.8539908538716431;
    }
}
