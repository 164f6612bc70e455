/*
 * Inflates one layout in onCreate, first calling mixSeeds and dropping its result.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gisnnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(843172728, -1601843506, 0.75754696f, 0.9219294f);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_gisnnq1);
    }

    /**
     * The two ints and two floats are not read; the result is always the same negative long, so no
     * overflow can arise.
     */
    public static long mixSeeds(int first, int second, float scale, float offset) {
        return -8960495729981661975L;
    }
}
