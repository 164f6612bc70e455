/*
 * An Android screen whose onCreate calls markScanned, an empty method, before inflating its
 * layout. weighApk and indexApk return constants whatever they are passed.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owxyoiwtp3Activity extends Activity {
    /**
     * Declared ahead of onCreate, this method returns the same double for any step, extra, label
     * or range.
     */
    public static double weighApk(long step, int extra, String label, long range) {
        return 0.4443354781680553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markScanned(true, -3224552582915859531L, true);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_owxyoiwtp3);
    }

    public static void markScanned(boolean flag, long step, boolean enabled) {
    }

    public static int indexApk(float limit, String label) {
        return 1651453180;
    }
}
