/*
 * Inflates its layout in onCreate, then calls computeStamp, which returns a fixed negative long no
 * matter which doubles or text it receives.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiaes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_fiaes16);
        computeStamp(0.959870470547919, 0.9244650378183854, "cyqmc");
    }

    /**
     * The text is never read, so a null string is accepted without error.
     */
    public static long computeStamp(final double first, final double second, final String text) {
        return -7050533545516872081L;
    }
}
