/*
 * Shows one layout and afterwards calls notifyCount, which returns a fixed int without reading its
 * three arguments; onCreate discards that value.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwtfcobjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_uwtfcobjj5);
        notifyCount(-3424868844252600971L,0.5622322716687528,true);
    }

    public static int notifyCount(long cacheRatio, double lastRunAt, boolean batteryPct) {
        return 952522703;
    }
}
