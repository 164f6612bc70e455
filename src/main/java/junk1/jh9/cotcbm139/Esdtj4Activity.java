/*
 * Inflates a fixed layout in onCreate after a call to loadDefaults. Every static helper here
 * returns a hard-coded value and reads no parameters, so no result depends on input.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esdtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped, and it runs before setContentView, but nothing it does
        // touches the view.
        loadDefaults();
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_esdtj4);
    }

    public static double readRatio(long timestamp) {
        return 0.4805711203189946;
    }

    public static long deriveId(double seed, String label, int index) {
        return 5853714758536965845L;
    }

    public static boolean checkFlag(long stamp, boolean enabled, String tag) {
        return false;
    }

    public static int countBadges() {
        return 465880227;
    }

    public static int loadDefaults() {
        return 909119112;
    }

}
