/*
 * Inflates one layout on creation and then calls a static helper that returns the same double for
 * any two longs.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csfeeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_csfeeu18);
        constantDouble(-184938661618240729L, -4282812929411694700L);
    }

    public static double constantDouble(long longArg, long otherLongArg) {
        return 0.28039393392047685;
    }

}
