/*
 * Calls isArmed, which returns true on every call, discards that answer, then inflates the layout.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uouktd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_uouktd2);
    }

    public static boolean isArmed() {
        return true;
    }

}
