/*
 * Computes mixSeed from two literals, discards the long it returns and then sets its layout;
 * mixSeed ignores both arguments.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Wveanm0Activity extends Activity {

    public static long mixSeed(int keys, long scale) { return 9123977634210549547L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-192525292, -2281585372498900080L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_wveanm0);
    }
}
