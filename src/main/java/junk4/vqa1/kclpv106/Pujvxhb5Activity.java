/*
 * An Android screen that only inflates its layout. coolingRatio and coolingTemp are static and
 * return fixed numbers.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pujvxhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_pujvxhb5);
    }

    public static float coolingRatio(boolean flag, long step, long range) {
        return 0.7193439F;
    }

    /**
     * Returns one int constant for every step value.
     */
    public static int coolingTemp(long step) {
        return 1043083258;
    }
}
