/*
 * Android activity that invokes applyWindow with literal arguments before inflating its layout;
 * the call has no effect since the method body only returns.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eopikubqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Android requires of every activity's onCreate.
        Eopikubqo13Activity.applyWindow(false, -2409465038045857094L, 2312308281600015082L);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_eopikubqo13);
    }



    public static void applyWindow(boolean tmpParam, long tmpParam2, long tmpParam3) {
        return;
    }
}
