/*
 * Activity that calls scaleValue, which returns one fixed double whatever its scale, offset and
 * strict flag, discards it, and then sets its layout.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lspahx0Activity extends Activity {
    public static double scaleValue(long scale, float offset, boolean strict) { return 0.7635320884072001; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleValue(-635645312684662297L, 0.12270051F, false);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_lspahx0); }
}
