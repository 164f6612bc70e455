/*
 * Shows one layout on creation after calling its only static helper, which returns the same float
 * for any pair of longs.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjqtxwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(1660792212648097592L, 2830129806113491026L);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_fjqtxwj5);
    }

    public static float constantFloat(long longArg, long otherLongArg) {
        return 0.8259369f;
    }

}
