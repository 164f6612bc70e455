/*
 * Inflates one layout on creation and then calls its only static helper, which returns the same
 * long for any two flags and int.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouckg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_ouckg19);
        constantLong(true, false, -1369482825);
    }

    public static long constantLong(boolean flag, boolean otherFlag, int intArg) {
        return -8233432945780787458L;
    }

}
