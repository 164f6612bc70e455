/*
 * Calls backupContacts before inflating its layout. The helpers return a constant or return
 * immediately, without reading contacts or arguments.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arjinmtko13Activity extends Activity {

    public static void backupContacts(float loss, boolean strict) {
        return;
    }

    public static int countContacts(boolean strict) {
        return -1253743393;
    }

    public static String getContactLabel() {
        return "lujcfg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 59 != 10 evaluates to true, so strict is passed as true, and the call still has no
        // effect.
        backupContacts(0.8526482f, 59 != 10);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_arjinmtko13);
    }
}
