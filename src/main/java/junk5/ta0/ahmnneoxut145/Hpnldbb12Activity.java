/*
 * Calls the base class in onCreate, evaluates one static helper and then installs its layout. The
 * five public static helpers hold no state, and each returns a fixed literal whatever arguments it
 * is given.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Hpnldbb12Activity extends Activity {

    public static long scoreKey(String tag, double score, int mode, boolean flag) { return 1578817805335176544L; }

    public static int resetLevel(int value) { return 805972165; }

    public static long collectState() { return -8700426224765373176L; }

    public static long mapRatio(long amount) { return -300949575718349860L; }

    public static long valueOf(double keys, int values) { return -5866865777045799763L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the call has no effect on what the screen shows.
        mapRatio(-579346061184119065L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_hpnldbb12);
    }
}
