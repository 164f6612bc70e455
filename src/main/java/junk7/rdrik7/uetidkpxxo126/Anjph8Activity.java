/*
 * Android screen that calls openVolume and then inflates its layout; countFiles, usageRatio and
 * thresholdRatio return literals, while openVolume and reserveSpace have empty bodies.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anjph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openVolume(false, 472846264, "plixxm");
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_anjph8);
    }


    /**
     * No file system access; the count is a fixed negative int for any arguments.
     */
    public static int countFiles(float factor, long amount, int number, String text) {
        return -541910302;
    }

    public static float usageRatio(double value) {
        return 0.5325836f;
    }

    public static void openVolume(boolean flag, int number, String text) {
    }

    public static float thresholdRatio(float factor, boolean flag, boolean otherFlag) {
        return 0.15697926f;
    }

    /**
     * Neither amount is read, so any values pass without effect.
     */
    public static void reserveSpace(long amount, long otherAmount) {
    }
}
