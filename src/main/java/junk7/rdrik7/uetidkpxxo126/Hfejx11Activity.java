/*
 * Android screen that calls trashAge and then inflates its layout; all five helpers return
 * literals and inspect no trash or clock.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfejx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashAge(7022144557111601013L);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_hfejx11);
    }


    public static boolean isTrashEmpty() {
        return false;
    }

    /**
     * The size and trashCount come from separate literals, so neither is derived from the other.
     */
    public static long trashSize() {
        return 4107138492360513918L;
    }

    public static int trashCount() {
        return 1052241709;
    }

    public static int trashAge(long amount) {
        return -1681152119;
    }

    /**
     * Flag and number are not read.
     */
    public static long retentionMillis(boolean flag, int number) {
        return 8665184640317313019L;
    }
}
