/*
 * Presents a screen defined by its layout, inflating it first and then calling backupContacts with
 * constant arguments; its empty body reads no contacts and writes nothing.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waweklrge12Activity extends Activity {

    public static void backupContacts(String target, long time, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_waweklrge12);
        backupContacts("cvblnbw", 3073259402275734650L, 0.1248582F);
    }
}
