/*
 * Inflates one layout on creation after calling clearNotifications, whose empty body clears
 * nothing before the screen appears.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naylrt3Activity extends Activity {

    public static void clearNotifications() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotifications();
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_naylrt3);
    }
}
