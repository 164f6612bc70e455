/*
 * Displays its layout on creation after calling nextToken; nextToken and readSeed each return one
 * fixed long, so repeated calls yield the same token whatever the seed.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Parxbcha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, -282682097899751672L);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_parxbcha9);
    }

    public static long nextToken(boolean enabled, long seed) {
        return 4575198149453276267L;
    }

    public static long readSeed() {
        return 8146485487788216208L;
    }
}
