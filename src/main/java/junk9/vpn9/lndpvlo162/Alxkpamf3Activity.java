/*
 * Shows one screen by inflating a fixed layout in onCreate. Its static helpers ignore their
 * arguments and return constants, and onCreate calls only buildLabel before setting the layout.
 */
package junk9.vpn9.lndpvlo162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alxkpamf3Activity extends Activity {

    public static String buildLabel(boolean isSystem, int seed) {
        return "gta";
    }

    public static int readCacheSize(boolean deep, long packageSize) {
        return 75449224;
    }

    public static void trackProgress(long elapsed, float ratio, float total) {
    }

    public static int countFiles(double weight) {
        return 240857515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the layout set next does not depend on it.
        buildLabel(true, -1399416636);
        setContentView(R.layout.junk9_vpn9_lndpvlo162_activity_alxkpamf3);
    }
}
