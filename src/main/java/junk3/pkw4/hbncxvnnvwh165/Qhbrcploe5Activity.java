/*
 * Inflates a layout on creation after calling one static helper. That helper returns the same long
 * for any inputs, and onCreate ignores the value, so the call has no effect on the screen.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhbrcploe5Activity extends Activity {
    public static long combineStamps(long f, long f2, float e, float w) {
        return -6181184693643619693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-6722200259933665288L, -5134984732459314029L, 0.75632787F, 0.41581404F);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_qhbrcploe5);
    }
}
