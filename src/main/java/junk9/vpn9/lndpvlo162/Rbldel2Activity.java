/*
 * Displays one layout on creation. Of the four static helpers only formatTitle is called, and like
 * the others it returns a constant or does nothing, whatever arguments it is given.
 */
package junk9.vpn9.lndpvlo162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbldel2Activity extends Activity {

    public static int fileCount() {
        return -1583137405;
    }

    public static String formatTitle() {
        return "wdbfckohc";
    }

    public static long scanDuration(int maxDepth, String rootPath, float filter) {
        return -4390979182876347871L;
    }

    /**
     * The empty body means the hidden flag changes nothing.
     */
    public static void applyFilter(boolean hidden) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle();
        setContentView(R.layout.junk9_vpn9_lndpvlo162_activity_rbldel2);
    }
}
