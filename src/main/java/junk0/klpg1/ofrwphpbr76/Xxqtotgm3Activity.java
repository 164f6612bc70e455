/*
 * Screen that reads a constant limit, ignores it, and sets its layout. applyThreshold has an empty
 * body, and computeSlot returns the same int for any flags, scale and id.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxqtotgm3Activity extends Activity {
    public static void applyThreshold(boolean enabled, double ratio) {}

    public static int computeSlot(boolean enabled, boolean active, float scale, long id) {
        return -1116952777;
    }

    public static int readLimit() {
        return 576861804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_xxqtotgm3);
    }
}
