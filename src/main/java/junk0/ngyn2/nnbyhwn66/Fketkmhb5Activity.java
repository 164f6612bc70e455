/*
 * Presents one screen built from a layout. onCreate calls formatStamp and ignores the string it
 * produces, then sets the content view.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fketkmhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fketkmhb5Activity.formatStamp(5652967307042655860L);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_fketkmhb5);
    }

    public static double sampleRate() {
        return 0.7873695778148473;
    }

    public static String formatStamp(long remaining) {
        return "qljvnnps";
    }

    /**
     * Returns the same int whatever the flags, target or index are, so a negative or out-of-range
     * index raises no error.
     */
    public static int resolveSlot(boolean enabled, String target, boolean selected, int index) {
        return 530494950;
    }
}
