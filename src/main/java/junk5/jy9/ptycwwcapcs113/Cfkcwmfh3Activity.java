/*
 * Android activity that calls deriveToken with two literals, ignores the long it returns, then
 * inflates its layout.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfkcwmfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfkcwmfh3Activity.deriveToken(-6616702134242251009L, 2102330160);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_cfkcwmfh3);
    }



    /**
     * Neither argument is read, so every call yields the same negative long.
     */
    public static long deriveToken(long tmpParam, int tmpParam2) {
        return -1136494519622955035L;
    }
}
