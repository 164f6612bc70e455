/*
 * Inflates one layout on creation. blendWeight and selectIndex return fixed values, so neither the
 * flags passed here nor any key, including null, affects what they return.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Qsctnspn8Activity extends Activity {

    public static float blendWeight(double datum, boolean proc, boolean prune) { return 0.7323287F; }
    public static int selectIndex(long offset, float v, String key) { return 1495358958; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.09197338881116579, false, true);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_qsctnspn8);
    }
}
