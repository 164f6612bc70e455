/*
 * Screen that sets its layout, then calls a static helper that ignores all four arguments and
 * returns the same fixed string.
 */
package junk0.ebpke3.frdcqarxuaxvgh137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqhnrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpke3_frdcqarxuaxvgh137_activity_dqhnrp4);
        tag(true, 2070886037872313802l, -1342774512, 4031884652490167517l);
    }
    /**
     * Arguments have no effect on the result.
     */
    public static String tag(boolean flag, long start, int count, long stop) {
        return "pennin";
    }

}
