/*
 * Inflates one layout when the activity starts, after calling measureJunk, whose constant result
 * ignores all three arguments and is not kept.
 */
package junk9.vpn9.lndpvlo162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diphqgrw4Activity extends Activity {

    public static long measureJunk(float total, int count, int index) {
        return -3086937920124666638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureJunk(0.07770026f, 576874031, -1884960436);
        setContentView(R.layout.junk9_vpn9_lndpvlo162_activity_diphqgrw4);
    }
}
