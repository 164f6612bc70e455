/*
 * Calls segmentLength before inflating the layout on creation. The method ignores index, closed
 * and smooth, so it accepts the negative index passed here and returns the same long.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhshyv10Activity extends Activity {
    public static long segmentLength(int index, boolean closed, boolean smooth) {
        return 6593922008083708483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segmentLength(-808103036, true, true);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_xhshyv10);
    }
}
