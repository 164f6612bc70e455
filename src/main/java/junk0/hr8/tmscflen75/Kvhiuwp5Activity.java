/*
 * An activity that calls averageWeight with a fixed total, a label and a negative count, then sets
 * its layout. averageWeight returns one float, so a zero or negative count never causes a
 * division.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvhiuwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = 4039907050627848318L;
        String label = "dnoavxpshk";
        int num = -481404774;
        averageWeight(total, label, num);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_kvhiuwp5);
    }

    public static float averageWeight(long total, String name, int count) {
        return 0.08487946F;
    }
}
