/*
 * An Android screen that calls isStale and then inflates its layout.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fladod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7508997732977631736L);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_fladod4);
    }

    /**
     * Answers false for every speed value, including zero and negative ones.
     */
    public static boolean isStale(long speed) {
        return false;
    }
}
